/*
 * Map built on ArrayMapBase, which keeps a hashes array sized to the entry count and an entries
 * array twice as long. It creates its entry, key and value views lazily and caches them in
 * entrySetView, keySetView and valuesView, so each accessor returns the same instance on every
 * call. containsAllKeys and removeAllKeys give bulk containment and removal by calling the base
 * class's containsKey and remove.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayMapBase implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    @Override // java.util.Map
    public Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this, 2);
            this.entrySetView = view;
        }
        return view;
    }

    /**
     * Returns false at the first element that is not a key. An empty collection gives true.
     */
    public boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Detects a change by comparing count before and after, so it returns true only if at least
     * one key was removed. Absent elements and duplicates have no effect.
     */
    public boolean removeAllKeys(Collection collection) {
        int before = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return before != this.count;
    }

    @Override // java.util.Map
    public Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            view = new KeySetView(this);
            this.keySetView = view;
        }
        return view;
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        // Grows both arrays once to hold the current count plus map.size() before inserting, which
        // avoids growing again on each put. Keys that are already present add no entries, so this
        // size is only an upper bound.
        int count = this.count;
        int size = map.size() + count;
        int expected = this.count;
        int[] hashes = this.hashes;
        if (hashes.length < size) {
            this.hashes = Arrays.copyOf(hashes, size);
            this.entries = Arrays.copyOf(this.entries, size * 2);
        }
        // If count no longer matches the value read before resizing,
        // MapChecks.concurrentModification is called and nothing is inserted.
        if (this.count == expected) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        MapChecks.concurrentModification();
    }

    @Override // java.util.Map
    public Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
