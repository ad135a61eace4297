/*
 * The app's colour scheme: each field is a colour long (ARGB in the high half, see
 * ObjectsHelper.toColor), read by the screens, sections and draw blocks.
 */
package unnamed;

public final class ThemeColors {
    /** The app's light scheme (MainActivity's, and the colours of widgets that take none). */
    public static final ThemeColors LIGHT = new ThemeColors(ObjectsHelper.toColor(0xFFF6F3EEL),
            ObjectsHelper.toColor(0xFFFFFFFFL), ObjectsHelper.toColor(0xFFFFFFFFL), ObjectsHelper.toColor(0xFF1F3A5FL),
            ObjectsHelper.toColor(0xFFE07A2EL), ObjectsHelper.toColor(0xFFFFFFFFL), ObjectsHelper.toColor(0xFF2B4C7EL),
            ObjectsHelper.toColor(0x1F1F3A5FL), ObjectsHelper.toColor(0xFF1B1B1FL), ObjectsHelper.toColor(0xFF6B6B74L));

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
