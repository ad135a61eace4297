/*
 * Stand-in for Compose's Stroke draw style, built through its default-argument constructor:
 * a masked-out argument takes Stroke's default (width 0, miter 4, butt cap, miter join).
 */
package unnamed;

public final class StrokeStyle {
    public static final int CAP_BUTT = 0;
    public static final int CAP_ROUND = 1;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? CAP_BUTT : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
