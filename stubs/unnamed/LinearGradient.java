/*
 * Stand-in for Compose's linear gradient Brush: colour stops between a start and an end offset
 * (packed floats; Offset.Infinite, 0x7F8000007F800000, for the far corner). Gradient and
 * GradientBrush are this class under other names; Brush is the brush type.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class LinearGradient implements Brush {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradient && ((LinearGradient) other).start == start
                && ((LinearGradient) other).end == end && Objects.equals(((LinearGradient) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, colors);
    }
}
