/*
 * Stand-in for a library's growable item set (androidx.collection's mutable sets), sized for an
 * expected count; keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.MapsKt;

public final class ItemSet extends LinkedHashSet<Object> {
    public ItemSet(int expectedSize) {
        super(MapsKt.mapCapacity(expectedSize));
    }
}
