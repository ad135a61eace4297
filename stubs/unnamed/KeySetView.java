/*
 * Stand-in for androidx.collection ArrayMap's key set: a live view of the map's keys, whose bulk
 * containsAll and removeAll are the map's own (qc.i and qc.j).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    private final qc map;

    public KeySetView(qc map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.indexIterator(ArrayMapBase.KEYS);
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection keys) {
        return map.i(keys);
    }

    @Override
    public boolean removeAll(Collection keys) {
        return map.j(keys);
    }
}
