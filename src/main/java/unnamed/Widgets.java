/*
 * The app's small widgets (icons, step buttons, article actions, the empty state) beside the
 * Compose calls the screens make through this name (background, clip, text).
 */
package unnamed;

public final class Widgets {
    private Widgets() {}

    public static ModifierCompanion background(Modifier modifier, long color, Object shape) {
        return ModifierOps.backgroundColor(modifier, color, shape);
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
                            int minLines, jf0 composer, int changed, int defaults) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
