/*
 * Stand-in for the library's fixed tiles (see Tile): the two the pair table joins.
 */
package unnamed;

public final class Tiles {
    public static final Tile primary = new Tile("primary", 0);
    public static final Tile secondary = new Tile("secondary", 1);

    private Tiles() {}
}
