/*
 * Stand-in for Offset's x and y (as DrawScope.xOf / yOf) under the obfuscated names UpdateUtils uses.
 */
package unnamed;

public final class z62 {
    private z62() {}

    public static float b(long packed) {
        return DrawScope.xOf(packed);
    }

    public static float c(long packed) {
        return DrawScope.yOf(packed);
    }
}
