/*
 * Stand-in for a Material sheet's state: how far the overlay is pushed down from its open place,
 * in px, as snapshot state, so the overlay content recomposes when it moves.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class OverlayState {
    public final MutableFloatState offset;

    public OverlayState(float offset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
    }
}
