/*
 * The update banner's shared state, as snapshot state so the banner recomposes when it changes:
 * checkTrigger restarts the banner's check effect when it is bumped, dismissedVersion is the
 * version whose card the user closed (0 for none).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class UpdateStore {
    public static final MutableIntState checkTrigger = SnapshotIntStateKt.mutableIntStateOf(0);
    public static final MutableLongState dismissedVersion = SnapshotLongStateKt.mutableLongStateOf(0L);

    private UpdateStore() {}
}
