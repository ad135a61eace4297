/*
 * The app's small widgets (icons, step buttons, article actions, the empty state) beside the
 * Compose calls the screens make through this name (background, clip, text).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {}

    public static ModifierCompanion background(Modifier modifier, long color, Object shape) {
        return ModifierOps.backgroundColor(modifier, color, shape);
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
                            int minLines, Composer composer, int changed, int defaults) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** ASCII digits turned into Persian ones. */
    public static String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + c - '0') : c);
        }
        return out.toString();
    }

    /** The reader's round icon: the back arrow in the given colour. */
    public static void circleIcon(long color, Composer composer, int changed) {
        icon(2, color, 20.0F, composer);
    }

    /** A round step button of the size stepper; disabled, it is paler and a tap does nothing. */
    public static void stepButton(String label, boolean enabled, ThemeColors colors, Callback onClick, Composer composer,
                                  int changed) {
        Modifier modifier = FoundationKt.clickable(background(clip(SizeKt.size(ModifierCompanion.companion, 34.0F),
                Shapes.CIRCLE), Colors.withAlpha(colors.primary, enabled ? 0.1F : 0.04F), RoundedShape.RECTANGLE),
                enabled, null, null, onClick, 0);
        box(composer, modifier, Alignments.CENTER, () -> label(label, null,
                enabled ? colors.primary : Colors.withAlpha(colors.primary, 0.3F), 16, FontWeight.BOLD, composer));
    }

    /** Under an article: back to the list, and the next article (action takes the article's id). */
    public static void articleActions(String id, SuspendAction action, Callback onBack, ThemeColors colors,
                                      Composer composer, int changed) {
        row(composer, SizeKt.FILL_MAX_WIDTH, new SpacedArrangement(10.0F, new SpacingAlignment(4)), Alignments.TOP, () -> {
            button(RowScopeKt.weight(), "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a",
                    colors.primary, Colors.withAlpha(colors.primary, 0.08F), onBack, composer);
            button(RowScopeKt.weight(), "\u0645\u0642\u0627\u0644\u0647\u0654 \u0628\u0639\u062f\u06cc",
                    colors.onAccent, colors.accent, () -> action.invoke(id), composer);
        });
    }

    /** Shown by the reader when there is no article: a line of text and a control that goes back. */
    public static void emptyState(Callback onBack, Composer composer, int changed) {
        ThemeColors colors = ThemeColors.LIGHT;
        Modifier modifier = PaddingKt.paddingAll(background(SizeKt.FILL_MAX_SIZE, colors.background, RoundedShape.RECTANGLE), 24.0F);
        column(composer, modifier, Alignments.CENTER, () -> {
            label("\u0645\u0642\u0627\u0644\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                    null, colors.textPrimary, 15, FontWeight.MEDIUM, composer);
            Layouts.spacer(composer, SizeKt.height(ModifierCompanion.companion, 16.0F));
            button(ModifierCompanion.companion, "\u0628\u0627\u0632\u06af\u0634\u062a", colors.onAccent, colors.primary,
                    onBack, composer);
        });
    }

    // Helpers of the app's sections.

    /** An icon that SparkBurstPainter's variant draws on a square canvas. */
    static void icon(int variant, long color, float size, Composer composer) {
        ModifierKit.canvas(SizeKt.size(ModifierCompanion.companion, size), new SparkBurstPainter(variant, color), composer, 0);
    }

    /** An icon inside a pale circle of its colour. */
    static void iconBadge(int variant, long color, Composer composer) {
        Modifier modifier = background(clip(SizeKt.size(ModifierCompanion.companion, 42.0F), Shapes.CIRCLE),
                Colors.withAlpha(color, 0.1F), RoundedShape.RECTANGLE);
        box(composer, modifier, Alignments.CENTER, () -> icon(variant, color, 22.0F, composer));
    }

    static void label(String text, Modifier modifier, long color, int size, FontWeight weight, Composer composer) {
        text(text, modifier, new TextStyle(color, Layouts.sp(size), weight, Fonts.MAIN, 0L, 0, Layouts.sp(size * 5 / 3), 0),
                0, false, 0, 0, composer, 0, 0);
    }

    /** A rounded button: its label on a fill; a tap runs onClick. */
    static void button(Modifier modifier, String text, long textColor, long fill, Callback onClick, Composer composer) {
        Modifier clickable = FoundationKt.clickable(background(clip(modifier, Shapes.rounded(16.0F)), fill,
                RoundedShape.RECTANGLE), true, null, null, onClick, 0);
        box(composer, PaddingKt.paddingSymmetric(clickable, 16.0F, 12.0F), Alignments.CENTER,
                () -> label(text, null, textColor, 13, FontWeight.BOLD, composer));
    }

    static void box(Composer composer, Modifier modifier, Object alignment, Runnable content) {
        Layouts.layout(composer, BoxKt.boxMeasurePolicy(alignment, false), modifier, null, null, null, children(content));
    }

    static void row(Composer composer, Modifier modifier, Object arrangement, Object alignment, Runnable content) {
        Layouts.layout(composer, RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0), modifier, null, null, null,
                children(content));
    }

    static void column(Composer composer, Modifier modifier, Object alignment, Runnable content) {
        Layouts.layout(composer, ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, alignment, composer, 0), modifier,
                null, null, null, children(content));
    }

    /** Node content that runs the block (which emits with the same composer). */
    private static Function2<Object, Object, Object> children(Runnable content) {
        return (composer, changed) -> {
            content.run();
            return Unit.INSTANCE;
        };
    }
}
