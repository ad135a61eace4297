/*
 * Stand-in for Compose's TextStyle, built the way the decompiled calls build it: colour, font
 * size and line height (TextUnit longs), weight, family, letter spacing, text align (1 left,
 * 2 right, 3 centre, ...) and Kotlin's default-argument mask; platformStyle is Compose's
 * PlatformTextStyle, null when none is set. TextStyleSpec is this class under another name.
 */
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The platform text style (PlatformTextStyle), null when none is set. */
    public PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight);
    }
}
