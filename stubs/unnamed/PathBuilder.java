/*
 * Stand-in for Compose's Path over android.graphics.Path: lineTo and quadTo draw into
 * nativePath, and nativePath keeps every point it is given (moveTo included, however it is
 * called) so that a recorded drawPath can list them.
 */
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final List<Float> points = new ArrayList<>();

    public final Path nativePath = new Path() {
        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            keep(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            keep(x, y);
        }

        @Override
        public void quadTo(float x1, float y1, float x2, float y2) {
            super.quadTo(x1, y1, x2, y2);
            keep(x1, y1, x2, y2);
        }
    };

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nativePath.quadTo(x1, y1, x2, y2);
    }

    /** The x, y of each point given to the path so far, in order. */
    public float[] points() {
        float[] out = new float[points.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = points.get(i);
        }
        return out;
    }

    private void keep(float... values) {
        for (float v : values) {
            points.add(v);
        }
    }
}
