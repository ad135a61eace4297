/*
 * Stand-in for androidx.collection ArrayMap's entry set: a live view of the map's entries;
 * removing through its iterator removes from the map, an entry's setValue writes to it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    private final ArrayMap map;

    /** kind is the merged-view id the shrinker added; 2 is the entry set. */
    public EntrySetView(ArrayMap map, int kind) {
        if (kind != ArrayMapBase.ENTRIES) {
            throw new IllegalArgumentException("Unknown view kind " + kind);
        }
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.indexIterator(ArrayMapBase.ENTRIES);
    }

    @Override
    public int size() {
        return map.count;
    }
}
