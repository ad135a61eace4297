/*
 * ColorValue under the name most of the code uses, with the scaling helpers the drawing code calls.
 */
package unnamed;

public class ColorUtils extends ColorValue {
    /** Opaque white. */
    public static final long DEFAULT = ObjectsHelper.toColor(0xFFFFFFFFL);

    public ColorUtils(long value) {
        super(value);
    }

    /** The colour with its alpha multiplied by factor. */
    public static long scaleAlpha(long color, float factor) {
        return withAlpha(color, alpha(color) * factor);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
