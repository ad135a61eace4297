/*
 * Stand-in for Compose's SpanStyle as the bold spans build it, through its default-argument
 * constructor: of its fields only the font weight is given (mask bit 4 clear), so only that is
 * kept.
 */
package unnamed;

public final class SpanStyle {
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int mask) {
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    public boolean isBold() {
        return fontWeight != null && fontWeight.weight >= 700;
    }

    @Override
    public String toString() {
        return "SpanStyle(" + fontWeight + ")";
    }
}
