/*
 * Stand-in for a library's growable item set (androidx.collection's mutable sets), sized for an
 * expected count; keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ItemSet extends LinkedHashSet<Object> {
    public ItemSet(int expectedSize) {
        super(CollectionHelper.initialCapacity(expectedSize));
    }
}
