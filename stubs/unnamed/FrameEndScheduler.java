/*
 * Stand-in for the view's frame-end hook: it tells whether the recomposer still has work
 * pending, so a caller can keep running frames until the screen is settled.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class FrameEndScheduler {
    public final Recomposer parent;

    public FrameEndScheduler(Recomposer parent) {
        this.parent = parent;
    }

    public boolean hasPendingWork() {
        return parent.getHasPendingWork();
    }
}
