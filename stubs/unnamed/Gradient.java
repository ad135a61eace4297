/*
 * LinearGradient under another name.
 */
package unnamed;

import java.util.List;

public final class Gradient extends LinearGradient {
    public Gradient(long start, long end, List colors) {
        super(start, end, colors);
    }
}
