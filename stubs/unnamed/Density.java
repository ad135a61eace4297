/*
 * Stand-in for Compose's Density: pixels per dp (a) and the font scale (b).
 */
package unnamed;

public final class Density {
    public final float a;
    public final float b;

    public Density(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
