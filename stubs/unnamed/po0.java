/*
 * Stand-in for Compose's Spacer and sp TextUnit under the obfuscated names UpdateUtils uses.
 */
package unnamed;

public final class po0 {
    private po0() {}

    public static void c(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static long r(int value) {
        return Layouts.sp(value);
    }
}
