/*
 * A title over its subtitle, in the app's light colours. ComposeLambda kind 2 restarts it.
 */
package unnamed;

public final class TextHelper {
    private TextHelper() {}

    /**
     * Every call brackets its work in a restart group keyed by this constant, and the group is
     * closed at the end whether the body runs or is skipped.
     */
    public static void Title(String title, String subtitle, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1253621604);
        // The non-short-circuit | makes both changed calls run each time, so the subtitle is still
        // compared when the title already differs.
        boolean inputsChanged = composer.changed(title) | composer.changed(subtitle);
        // Bit 0 of changed forces the body; otherwise it runs only when an input changed, and the
        // skip branch keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Composer c = composer;
            ThemeColors colors = ThemeColors.LIGHT;
            Widgets.column(c, SizeKt.FILL_MAX_WIDTH, Alignments.START, () -> {
                Widgets.label(title, null, colors.textPrimary, 17, FontWeight.BOLD, c);
                // A 4dp gap between the 17sp bold title and the 12sp subtitle.
                Layouts.spacer(c, SizeKt.height(ModifierCompanion.companion, 4.0F));
                Widgets.label(subtitle, null, colors.textSecondary, 12, FontWeight.normal, c);
            });
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a lambda holding the same changed, title and
        // subtitle, so a rerun repeats this exact call.
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, title, subtitle);
        }
    }
}
