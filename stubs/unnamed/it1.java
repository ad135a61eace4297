/*
 * Stand-in for Compose foundation's size modifiers under the obfuscated names UpdateUtils uses: a
 * is the fill-width chain, a(...) sets a height, c(...) a size.
 */
package unnamed;

public final class it1 {
    public static final h90 a = SizeKt.FILL_MAX_WIDTH;

    private it1() {}

    public static ModifierCompanion a(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierCompanion c(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
