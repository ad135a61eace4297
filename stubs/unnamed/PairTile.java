/*
 * Stand-in for a pair-table entry (see Tile): the link from one tile to another with the mode
 * int it was made with.
 */
package unnamed;

public class PairTile {
    public final Tile source;
    public final Tile destination;
    public final int mode;

    public PairTile(Tile source, Tile destination, int mode) {
        this.source = source;
        this.destination = destination;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return source.name + " -> " + destination.name + " (mode " + mode + ")";
    }
}
