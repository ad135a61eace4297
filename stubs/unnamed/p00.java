/*
 * Stand-in for Compose's Density: pixels per dp (a) and the font scale (b).
 */
package unnamed;

public final class p00 {
    public final float a;
    public final float b;

    public p00(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
