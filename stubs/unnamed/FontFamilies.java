/*
 * Stand-in for Compose's FontFamily.Default.
 */
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = FontFamily.DEFAULT;
    public static final FontFamily Default = DEFAULT;

    private FontFamilies() {}
}
