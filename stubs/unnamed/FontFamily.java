/*
 * Stand-in for Compose's FontFamily: a family by name (nothing is rendered, so no font file is
 * read). FontFamilyRef and TypefaceFamily are the same type under other names.
 */
package unnamed;

public final class FontFamily implements FontFamilyRef, TypefaceFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
