/*
 * Stand-in for the pair-table entry that links a tile to itself (see PairTile).
 */
package unnamed;

public final class SameTile extends PairTile {
    public SameTile(Tile source, Tile destination, int mode) {
        super(source, destination, mode);
        if (source != destination) {
            throw new IllegalArgumentException("A SameTile links a tile to itself");
        }
    }
}
