/*
 * TextStyle under its obfuscated name.
 */
package unnamed;

public class o12 extends TextStyle {
    /** The platform text style (PlatformTextStyle), null when none is set. */
    public vd1 c;

    public o12(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaultsMask);
    }
}
