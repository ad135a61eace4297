/*
 * Stand-in for Compose's Offset boxed (a is the packed x and y); e adds two packed offsets.
 */
package unnamed;

public final class k71 {
    public final long a;

    public k71(long packed) {
        this.a = packed;
    }

    public static long e(long first, long second) {
        return DrawScope.pack(DrawScope.xOf(first) + DrawScope.xOf(second), DrawScope.yOf(first) + DrawScope.yOf(second));
    }
}
