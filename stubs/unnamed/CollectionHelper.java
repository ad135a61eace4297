/*
 * Stand-in for Kotlin's mapCapacity as the decompiled code names it: the hash table capacity that
 * holds a number of elements without rehashing (kotlin.collections does the sum).
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionHelper {
    private CollectionHelper() {}

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
