/*
 * Stand-in for Compose's Color: a boxed colour long (ARGB in the high half, see ObjectsHelper),
 * with the alpha helpers the code calls. ColorUtils is this class under another name.
 */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    /** The same colour with its alpha replaced by the given fraction (Color.copy(alpha)). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ObjectsHelper.toColor(((long) a << 24) | (toArgb(color) & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", toArgb(value));
    }
}
