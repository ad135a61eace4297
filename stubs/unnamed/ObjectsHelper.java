/*
 * Stand-in for Kotlin's Intrinsics and Compose's Color(argb) helpers as the decompiled code names
 * them. A colour is kept the way Compose keeps an sRGB colour: its 32-bit ARGB in the high half
 * of a long.
 */
package unnamed;

import java.util.Objects;

public final class ObjectsHelper {
    private ObjectsHelper() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Packs a 32-bit ARGB value into a colour long. */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long argb(long argb) {
        return toColor(argb);
    }

    /** Marker a closed lock-free list node holds in place of its next node. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static AutofillHint autofillKey(String key) {
        return new AutofillHint(key);
    }
}
