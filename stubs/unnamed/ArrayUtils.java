/*
 * Stand-in for Kotlin's array copyInto as the decompiled code names it; the copying is
 * kotlin.collections' own.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** source[startIndex, endIndex) copied into destination from destinationOffset. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto in Kotlin's default-argument form: mask bit 1 leaves destinationOffset at 0, bit 2
     * startIndex at 0; the end index is not passed, so it is always source.length.
     */
    public static int[] copyInts(int destinationOffset, int startIndex, int defaultsMask, int[] source, int[] destination) {
        if ((defaultsMask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaultsMask & 4) != 0) {
            startIndex = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
