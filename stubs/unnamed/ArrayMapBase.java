/*
 * Stand-in for androidx.collection's SimpleArrayMap, the base of ArrayMap: hashes holds the
 * keys' hash codes in ascending order, entries holds key i at 2i and its value at 2i + 1, and
 * count says how many are in use. Lookups binary-search the hashes, then compare keys.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class ArrayMapBase extends AbstractMap {
    /** What an index iterator yields. */
    public static final int KEYS = 0;
    public static final int VALUES = 1;
    public static final int ENTRIES = 2;

    public int count;
    public int[] hashes = new int[0];
    public Object[] entries = new Object[0];

    /** The key's index, or the bitwise complement of the index it would be inserted at. */
    public final int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        int n = count;
        int index = Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || Objects.equals(key, entries[index << 1])) {
            return index;
        }
        // Equal hashes sit side by side: look on both sides of the one found.
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (Objects.equals(key, entries[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, entries[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? entries[(index << 1) + 1] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            int slot = (index << 1) + 1;
            Object old = entries[slot];
            entries[slot] = value;
            return old;
        }
        index = ~index;
        int n = count;
        if (n >= hashes.length) {
            int capacity = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            hashes = Arrays.copyOf(hashes, capacity);
            entries = Arrays.copyOf(entries, capacity * 2);
        }
        System.arraycopy(hashes, index, hashes, index + 1, n - index);
        System.arraycopy(entries, index << 1, entries, (index + 1) << 1, (n - index) << 1);
        hashes[index] = Objects.hashCode(key);
        entries[index << 1] = key;
        entries[(index << 1) + 1] = value;
        count = n + 1;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes entry index and returns its value. */
    public final Object removeAt(int index) {
        Object old = entries[(index << 1) + 1];
        int n = count - 1;
        System.arraycopy(hashes, index + 1, hashes, index, n - index);
        System.arraycopy(entries, (index + 1) << 1, entries, index << 1, (n - index) << 1);
        entries[n << 1] = null;
        entries[(n << 1) + 1] = null;
        count = n;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(entries, 0, count << 1, null);
        count = 0;
    }

    /** Walks the entries in index order yielding KEYS, VALUES or ENTRIES; remove() drops the last one. */
    public final Iterator indexIterator(int kind) {
        return new Iterator() {
            int next;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return next < count;
            }

            @Override
            public Object next() {
                if (next >= count) {
                    throw new NoSuchElementException();
                }
                int index = next++;
                canRemove = true;
                Object key = entries[index << 1];
                if (kind == KEYS) {
                    return key;
                }
                Object value = entries[(index << 1) + 1];
                if (kind == VALUES) {
                    return value;
                }
                // setValue writes through to the map.
                return new SimpleEntry(key, value) {
                    @Override
                    public Object setValue(Object newValue) {
                        put(key, newValue);
                        return super.setValue(newValue);
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                removeAt(--next);
            }
        };
    }
}
