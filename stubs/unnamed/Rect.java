/*
 * Stand-in for Compose's Rect: left a, top b, right c, bottom d; a() is its centre as a packed
 * Offset.
 */
package unnamed;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return DrawScope.pack((a + c) / 2.0F, (b + d) / 2.0F);
    }
}
