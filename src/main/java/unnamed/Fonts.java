/*
 * The app's text font: one family for every screen.
 */
package unnamed;

public final class Fonts {
    public static final FontFamily MAIN = new FontFamily("Vazirmatn");

    private Fonts() {}
}
