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
        return f40.pack(f40.xOf(first) + f40.xOf(second), f40.yOf(first) + f40.yOf(second));
    }
}
