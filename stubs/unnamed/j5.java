/*
 * Stand-in for Compose's clip, background and BasicText under the obfuscated names UpdateUtils
 * uses.
 */
package unnamed;

public final class j5 {
    private j5() {}

    public static ModifierCompanion r(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static ModifierCompanion p(Modifier modifier, long color, Object shape) {
        return ModifierOps.backgroundColor(modifier, color, shape);
    }

    public static ModifierCompanion o(Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierOps.backgroundBrush(modifier, brush, shape, mask);
    }

    public static void d(Object text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
                         int minLines, Composer composer, int changed, int defaults) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
