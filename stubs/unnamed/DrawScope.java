/*
 * Stand-in for Compose's DrawScope: a canvas of a given size (px) and density that records each
 * draw call it gets (kind, colour, stroke or fill, and the call's floats) instead of rasterising
 * it. Sizes and points are packed as Compose packs Size and
 * Offset: the float bits of x (width) in the high half of a long, of y (height) in the low half.
 * The static helpers take Kotlin's default-argument masks: a masked-out argument takes the
 * default DrawScope gives it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DrawScope {
    /**
     * One recorded call. values: circle cx, cy, r; line x1, y1, x2, y2; roundRect left, top,
     * width, height, corner rx, ry; path the x, y of each point its commands named, in order.
     * stroke is null for a fill.
     */
    public static final class Call {
        public final String kind;
        public final long color;
        public final StrokeStyle stroke;
        public final float[] values;

        Call(String kind, long color, StrokeStyle stroke, float[] values) {
            this.kind = kind;
            this.color = color;
            this.stroke = stroke;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + " " + new ColorValue(color) + (stroke == null ? " fill " : " stroke " + stroke.width + " ")
                    + Arrays.toString(values);
        }
    }

    public final float width;
    public final float height;
    public final float density;
    private final List<Call> calls = new ArrayList<>();

    public DrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The canvas size, packed. */
    public long d() {
        return pack(width, height);
    }

    /** The canvas centre, packed. */
    public long c0() {
        return pack(width / 2.0f, height / 2.0f);
    }

    /** dp to pixels. */
    public float y(float dp) {
        return dp * density;
    }

    /** The calls recorded so far, in order. */
    public List<Call> calls() {
        return Collections.unmodifiableList(calls);
    }

    private void record(String kind, long color, StrokeStyle stroke, float... values) {
        calls.add(new Call(kind, color, stroke, values));
    }

    /** drawCircle(color, radius = half the smaller side, center = centre, style = fill). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) radius = Math.min(scope.width, scope.height) / 2.0f;
        if ((mask & 4) != 0) center = scope.c0();
        if ((mask & 16) != 0) style = null;
        scope.record("circle", color, style, xOf(center), yOf(center), radius);
    }

    /**
     * drawLine(color, start, end, strokeWidth = hairline 0, cap = butt). The call drops the cap
     * argument; a clear cap bit (16) means the caller gave one, the round cap its icons draw with.
     */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0.0f;
        int cap = (mask & 16) != 0 ? StrokeStyle.CAP_BUTT : StrokeStyle.CAP_ROUND;
        scope.z0(color, start, end, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 10));
    }

    /** A line drawn with a whole stroke style. */
    public void z0(long color, long start, long end, StrokeStyle style) {
        record("line", color, style, xOf(start), yOf(start), xOf(end), yOf(end));
    }

    /** drawRoundRect(color, topLeft = 0, size = the rest of the canvas, cornerRadius = 0, style = fill). */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = pack(scope.width - xOf(topLeft), scope.height - yOf(topLeft));
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) style = null;
        scope.record("roundRect", color, style, xOf(topLeft), yOf(topLeft), xOf(size), yOf(size),
                xOf(cornerRadius), yOf(cornerRadius));
    }

    /** drawPath(path, color, style = fill). */
    public static void drawPath(DrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
        if ((mask & 8) != 0) style = null;
        scope.record("path", color, style, path.points());
    }
}
