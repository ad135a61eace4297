/*
 * ColorValue under its obfuscated name: b is withAlpha, c the white content colour.
 */
package unnamed;

public final class qo extends ColorValue {
    public static final long c = ObjectsHelper.toColor(0xFFFFFFFFL);

    public qo(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
