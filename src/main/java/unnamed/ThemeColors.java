/*
 * The app's colour scheme: each field is a colour long (ARGB in the high half, see
 * ObjectsHelper.toColor), read by the screens, sections and draw blocks.
 */
package unnamed;

public final class ThemeColors {
    public final long background;
    public final long cardBackground;
    public final long surface;
    public final long primary;
    public final long accent;
    public final long onAccent;
    public final long gradientStart;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;

    public ThemeColors(long background, long cardBackground, long surface, long primary, long accent, long onAccent,
                       long gradientStart, long border, long textPrimary, long textSecondary) {
        this.background = background;
        this.cardBackground = cardBackground;
        this.surface = surface;
        this.primary = primary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.gradientStart = gradientStart;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
