/*
 * Stand-in for Kotlin and Compose helpers gathered under one obfuscated name (other helpers add
 * theirs here). h is Kotlin's Intrinsics.areEqual: null-safe equality.
 */
package unnamed;

public final class wm0 {
    private wm0() {}

    public static boolean h(Object first, Object second) {
        return ObjectsHelper.areEqual(first, second);
    }
}
