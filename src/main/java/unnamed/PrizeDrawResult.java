/*
 * A prize draw's results: its title and the winners in ranking order. RankingCard shows them as a
 * card: the title, one numbered row per winner (Persian digits) and a details button.
 */
package unnamed;

import java.util.List;

public final class PrizeDrawResult {
    public final String title;
    public final List<String> winners;

    public PrizeDrawResult(String title, List<String> winners) {
        this.title = title;
        this.winners = winners;
    }

    /**
     * Opens a restart group and runs the body when bit 1 of changed is set or when result, colors
     * or onDetails changed; otherwise skipToGroupEnd keeps the earlier output. For example,
     * changed 1 forces a run even with unchanged inputs.
     */
    public static void RankingCard(PrizeDrawResult result, ThemeColors colors, Callback onDetails, Composer composer, int changed) {
        composer = composer.startRestartGroup(-715938470);
        // Uses | rather than || so all three changed calls always run, since each reads and
        // updates its own tracking slot.
        boolean inputsChanged = composer.changed(result) | composer.changed(colors) | composer.changed(onDetails);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Composer c = composer;
            RoundedShape shape = Shapes.rounded(20.0F);
            Modifier card = PaddingKt.paddingAll(FoundationKt.border(Widgets.background(Widgets.clip(SizeKt.FILL_MAX_WIDTH,
                    shape), colors.cardBackground, RoundedShape.RECTANGLE), 1.0F, colors.border, shape), 16.0F);
            Widgets.column(c, card, Alignments.START, () -> {
                Widgets.label(result.title, null, colors.textPrimary, 15, FontWeight.BOLD, c);
                // This replace group wraps only the winner rows and is closed by end(false) below,
                // so a change in the winner count stays inside it.
                c.startReplaceGroup(-715938500);
                Modifier rowModifier = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 0.0F, 8.0F, 0.0F, 0.0F);
                for (int i = 0; i < result.winners.size(); i++) {
                    // Ranks count from 1, so the winner at index 0 shows 1, passed through
                    // localizeDigits before display.
                    String rank = Widgets.localizeDigits(String.valueOf(i + 1));
                    // rank and winner are locals made fresh each iteration, so each row lambda
                    // captures its own pair.
                    String winner = result.winners.get(i);
                    Widgets.row(c, rowModifier, FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, () -> {
                        Widgets.label(rank, null, colors.accent, 14, FontWeight.BOLD, c);
                        Layouts.spacer(c, SizeKt.width(10.0F));
                        Widgets.label(winner, new WeightModifier(1.0F, true), colors.textPrimary, 13, FontWeight.normal, c);
                    });
                }
                c.end(false);
                Layouts.spacer(c, SizeKt.height(ModifierCompanion.companion, 12.0F));
                Widgets.button(SizeKt.FILL_MAX_WIDTH, "\u062c\u0632\u0626\u06cc\u0627\u062a", colors.onAccent,
                        colors.primary, onDetails, c);
            });
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given a ComposableLambda holding the same
        // three inputs.
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(result, colors, onDetails, 4);
        }
    }
}
