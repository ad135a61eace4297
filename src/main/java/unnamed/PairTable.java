/*
 * Builds a static TableMap of three tile pairs, keyed by two tile ids joined into one int.
 */
package unnamed;

public abstract class PairTable {
    public static final TableMap pairTable;

    static {
        Tile primary = Tiles.primary;
        int primaryId = primary.id;
        SameTile samePair = new SameTile(primary, primary, 1);
        Tile secondary = Tiles.secondary;
        // keys pack the second tile's id above the first one's
        int key2 = (secondary.id << 6) | primaryId;
        PairTile forward = new PairTile(primary, secondary, 0);
        int key3 = (primaryId << 6) | secondary.id;
        PairTile backward = new PairTile(secondary, primary, 0);
        TableMap table = Defaults.table;
        TableMap map = new TableMap();
        // If both ids were equal, all three puts would share one key and the last would win.
        map.put((primaryId << 6) | primaryId, samePair);
        map.put(key2, forward);
        map.put(key3, backward);
        pairTable = map;
    }
}
