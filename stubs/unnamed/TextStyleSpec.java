/*
 * TextStyle under the name the banner and lambdas use.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaultsMask);
    }
}
