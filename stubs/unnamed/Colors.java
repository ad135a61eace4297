/*
 * ColorValue.withAlpha under the name ScreenContent uses.
 */
package unnamed;

public final class Colors {
    private Colors() {}

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
