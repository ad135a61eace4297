/*
 * Stand-in for Compose's clip, background and BasicText as the decompiled code calls them. The
 * modifiers add elements keeping their arguments; basicText emits a text node holding the text and
 * its style.
 */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return ModifierCompanion.with(modifier, "clip", shape);
    }

    public static ModifierCompanion backgroundColor(Modifier modifier, long color, Object shape) {
        return ModifierCompanion.with(modifier, "background", new ColorValue(color), shape);
    }

    /** background(brush, shape, alpha) with Kotlin's default mask: bit 2 leaves the shape rectangular. */
    public static ModifierCompanion backgroundBrush(Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierCompanion.with(modifier, "background", brush, (mask & 2) != 0 || shape == null ? RoundedShape.RECTANGLE : shape);
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): emits a text node.
     * Kotlin's default mask decides which of the trailing arguments were given.
     */
    public static void basicText(Object text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, MeasurePolicy.TEXT, modifier, text, style, null, null);
    }
}
