/*
 * Stand-in for the pair table's int-keyed map (androidx.collection's MutableIntObjectMap, which
 * keeps the entries).
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class TableMap {
    private final MutableIntObjectMap<PairTile> entries = new MutableIntObjectMap<>(6);

    public void put(int key, PairTile value) {
        entries.set(key, value);
    }

    public PairTile get(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.getSize();
    }
}
