/*
 * LinearGradient under another name.
 */
package unnamed;

import java.util.List;

public final class GradientBrush extends LinearGradient {
    public GradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
