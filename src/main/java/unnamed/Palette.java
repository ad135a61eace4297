/*
 * The font family the live card, tabs and article body set on their text (the app's main font).
 */
package unnamed;

public final class Palette {
    public static final FontFamily onSurface = Fonts.MAIN;

    private Palette() {}
}
