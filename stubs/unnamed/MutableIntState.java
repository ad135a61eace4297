/*
 * Stand-in for the Compose runtime's MutableIntState as the reader names it: hands on to the
 * runtime's snapshot int state (mutableIntStateOf), so a composition that reads it recomposes
 * when it is written.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public MutableIntState(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
