/*
 * Stand-in for Media3 Compose's presentation state of a player: state is the player's view state
 * and active tells whether the surface is covered (until the first frame shows, and again when
 * nothing is loaded). Both are snapshot states, so a composition reading them recomposes on change.
 * lastPeriodUid is the last period seen with something loaded.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PlayerStateHolder {
    public final MutableState<PlayerUiState> state;
    public final MutableState<Boolean> active;
    public Object lastPeriodUid;

    public PlayerStateHolder(Player player) {
        state = SnapshotStateKt.mutableStateOf(createState(player), SnapshotStateKt.structuralEqualityPolicy());
        active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static PlayerUiState createState(Player player) {
        return new PlayerUiState(player.getPlaybackState(), player.getCurrentWindowIndex(), player.getCurrentTimeline().getPeriodCount());
    }

    public void setActive(boolean active) {
        this.active.setValue(active);
    }

    /** Covers the surface when the player may not report what is loaded or has nothing loaded. */
    public void refresh(Player player) {
        if (!player.isCommandAvailable(30) || player.getPeriodQueue().values.isEmpty()) {
            setActive(true);
        }
    }
}
