/*
 * The home screen's sections: the header glow, the intro, the live card, the two action buttons,
 * the articles' heading and cards, the links' heading and rows, and the contact footer. Icons are
 * SparkBurstPainter drawings on canvas nodes.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Static section builders with no state of their own. Each takes the Composer and a changed mask
 * that none of them reads, and emits its nodes straight into the composer, so the caller's layout
 * decides their order and spacing.
 */
public final class HomeSections {
    /**
     * The empty modifier, used wherever a child needs no size or padding of its own.
     */
    private static final ModifierCompanion NONE = ModifierCompanion.companion;

    private HomeSections() {}

    /** The glow behind the top of the screen (under the status bar and the intro). */
    public static void header(ThemeColors colors, Composer composer, int changed) {
        // Full width and 220 tall. Variant 11 in accent is the same corner glow that
        // LiveCardDrawing kind 3 draws on the live card.
        ModifierKit.canvas(SizeKt.height(SizeKt.FILL_MAX_WIDTH, 220.0F), new SparkBurstPainter(11, colors.accent), composer, 0);
    }

    /** The app's title, its teacher and a line on what it offers. */
    public static void introSection(ThemeColors colors, Composer composer, int changed) {
        // The badge, a 12 gap, then a column with the title above the teacher line; the row
        // centres them vertically.
        Widgets.row(composer, SizeKt.FILL_MAX_WIDTH, FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, () -> {
            Widgets.iconBadge(3, colors.primary, composer);
            Layouts.spacer(composer, SizeKt.width(12.0F));
            Widgets.column(composer, NONE, Alignments.START, () -> {
                Widgets.label("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", null, colors.textPrimary, 20,
                        FontWeight.BOLD, composer);
                Widgets.label("\u0628\u0627 \u0627\u0633\u062a\u0627\u062f \u0646\u0645\u0648\u0646\u0647", null,
                        colors.textSecondary, 12, FontWeight.MEDIUM, composer);
            });
        });
        // A 12 gap separates the title row from the description, which fills the width so its long
        // text wraps instead of being cut.
        Layouts.spacer(composer, SizeKt.height(NONE, 12.0F));
        Widgets.label("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647\u0654 \u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u060c "
                + "\u0642\u0631\u0639\u0647\u200c\u06a9\u0634\u06cc \u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627 \u0648 "
                + "\u0645\u0637\u0627\u0644\u0628 \u0622\u0645\u0648\u0632\u0634\u06cc\u060c \u0647\u0645\u0647 \u062f\u0631 "
                + "\u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647.", SizeKt.FILL_MAX_WIDTH, colors.textSecondary, 13,
                FontWeight.normal, composer);
    }

    /** The live card; a tap runs onNavigate (the live screen). */
    public static void actionsSection(ThemeColors colors, Callback onNavigate, Composer composer, int changed) {
        // ComposableLambda mode 0 with 24 rounded corners builds the live card and is passed
        // onNavigate as its click; it is invoked at once with changed 0.
        new ComposableLambda(Shapes.rounded(24.0F), colors, onNavigate, 0).invoke(composer, 0);
        Layouts.spacer(composer, SizeKt.height(NONE, 12.0F));
    }

    /** Two buttons side by side: open the site, share the app. */
    public static void actionButtons(Callback onOpenSite, Callback onShare, Composer composer, int changed) {
        // Always the light scheme, because this method takes no colours from its caller.
        ThemeColors colors = ThemeColors.LIGHT;
        // 10 of space between the two buttons, and both take the same RowScopeKt.weight() modifier
        // to split the row.
        Widgets.row(composer, SizeKt.FILL_MAX_WIDTH, new SpacedArrangement(10.0F, new SpacingAlignment(4)), Alignments.TOP, () -> {
            Widgets.button(RowScopeKt.weight(), "\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u06cc\u062a",
                    colors.onAccent, colors.primary, onOpenSite, composer);
            // The second button reverses the first's colours: primary text on primary at 8% alpha.
            Widgets.button(RowScopeKt.weight(), "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646",
                    colors.primary, Colors.withAlpha(colors.primary, 0.08F), onShare, composer);
        });
    }

    /** The heading of the article cards. */
    public static void infoSection(ThemeColors colors, Composer composer, int changed) {
        // Icon 10 is the same icon number each article card shows in its top row.
        heading(10, "\u0645\u0637\u0627\u0644\u0628 \u0622\u0645\u0648\u0632\u0634\u06cc",
                "\u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0628\u0631\u0627\u06cc "
                        + "\u0645\u0637\u0627\u0644\u0639\u0647\u0654 \u0628\u0647\u062a\u0631", colors, composer);
    }

    /** One article card; number is the zero-based catalog position, shown 1-based in Persian digits. */
    public static void articleCard(Modifier weight, String title, String subtitle, int number, ThemeColors colors,
                                   Callback onClick, Composer composer, int changed) {
        // One shape serves both the clip and the border, so both follow the same 22 corners. The
        // background gets RECTANGLE because the clip already rounds it.
        RoundedShape shape = Shapes.rounded(22.0F);
        // The order matters: clip, then background, then border, then clickable, so the tap area
        // covers the whole card. Padding comes last, so the 14 inset lies inside the tappable
        // area.
        Modifier modifier = PaddingKt.paddingAll(FoundationKt.clickable(FoundationKt.border(Widgets.background(
                Widgets.clip(weight, shape), colors.cardBackground, RoundedShape.RECTANGLE), 1.0F, colors.border, shape),
                true, null, null, onClick, 0), 14.0F);
        Widgets.column(composer, modifier, Alignments.START, () -> {
            Widgets.row(composer, SizeKt.FILL_MAX_WIDTH, FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, () -> {
                // Example: number 0 becomes "1", is padded to "01", and localizeDigits then
                // converts its digits. Number 9 gives "10", which needs no padding.
                Widgets.label(Widgets.localizeDigits(StringsKt.padStart(String.valueOf(number + 1), 2, '0')), null, colors.accent, 13,
                        FontWeight.BOLD, composer);
                // The weighted spacer takes the free width and pushes the icon to the row's far
                // end.
                Layouts.spacer(composer, new WeightModifier(1.0F, true));
                Widgets.icon(10, colors.primary, 18.0F, composer);
            });
            Layouts.spacer(composer, SizeKt.height(NONE, 10.0F));
            Widgets.label(title, null, colors.textPrimary, 14, FontWeight.BOLD, composer);
            Layouts.spacer(composer, SizeKt.height(NONE, 4.0F));
            Widgets.label(subtitle, null, colors.textSecondary, 11, FontWeight.normal, composer);
        });
    }

    /** The heading of the links list. */
    public static void linksHeader(ThemeColors colors, Composer composer, int changed) {
        heading(6, "\u067e\u06cc\u0648\u0646\u062f\u0647\u0627\u06cc \u0645\u0641\u06cc\u062f",
                "\u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc \u0633\u0627\u06cc\u062a", colors, composer);
    }

    /** One link row; a tap runs onClick. */
    public static void linkItem(String title, String subtitle, ThemeColors colors, Callback onClick, Composer composer,
                                int changed) {
        // The clip comes before the background so the fill takes the 18 corners. The padding of 16
        // and 12 sits inside the clickable area, so the whole row answers a tap.
        Modifier modifier = PaddingKt.paddingSymmetric(FoundationKt.clickable(Widgets.background(Widgets.clip(
                SizeKt.FILL_MAX_WIDTH, Shapes.rounded(18.0F)), colors.cardBackground, RoundedShape.RECTANGLE), true,
                null, null, onClick, 0), 16.0F, 12.0F);
        Widgets.row(composer, modifier, FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, () -> {
            // The weighted column takes the leftover width, so long titles wrap before they reach
            // the icon.
            Widgets.column(composer, new WeightModifier(1.0F, true), Alignments.START, () -> {
                Widgets.label(title, null, colors.textPrimary, 13, FontWeight.BOLD, composer);
                Widgets.label(subtitle, null, colors.textSecondary, 11, FontWeight.normal, composer);
            });
            Widgets.icon(9, colors.primary, 18.0F, composer);
        });
    }

    /** The contact card; its button runs onContact. */
    public static void footerSection(ThemeColors colors, Callback onContact, Composer composer, int changed) {
        // Primary at 6% alpha inside 22 rounded corners, with 18 of padding. The card itself is
        // not clickable; only its button runs onContact.
        Modifier modifier = PaddingKt.paddingAll(Widgets.background(Widgets.clip(SizeKt.FILL_MAX_WIDTH,
                Shapes.rounded(22.0F)), Colors.withAlpha(colors.primary, 0.06F), RoundedShape.RECTANGLE), 18.0F);
        Widgets.column(composer, modifier, Alignments.START, () -> {
            heading(5, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627",
                    "\u067e\u0631\u0633\u0634 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u062f\u0627\u0631\u06cc\u062f\u061f",
                    colors, composer);
            Layouts.spacer(composer, SizeKt.height(NONE, 12.0F));
            Widgets.button(SizeKt.FILL_MAX_WIDTH, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    colors.onAccent, colors.primary, onContact, composer);
        });
    }

    /** An icon badge beside a title and a subtitle. */
    private static void heading(int icon, String title, String subtitle, ThemeColors colors, Composer composer) {
        // Shared by infoSection, linksHeader and footerSection, so a size change here changes all
        // three headings: a 16 bold title over a 12 subtitle.
        Widgets.row(composer, SizeKt.FILL_MAX_WIDTH, FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, () -> {
            Widgets.iconBadge(icon, colors.primary, composer);
            Layouts.spacer(composer, SizeKt.width(12.0F));
            Widgets.column(composer, NONE, Alignments.START, () -> {
                Widgets.label(title, null, colors.textPrimary, 16, FontWeight.BOLD, composer);
                Widgets.label(subtitle, null, colors.textSecondary, 12, FontWeight.normal, composer);
            });
        });
    }
}
