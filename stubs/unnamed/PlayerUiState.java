/*
 * Stand-in for the presentation state Media3's Compose UI keeps of a player at one moment: its
 * playback state, current window and how many periods its timeline holds.
 */
package unnamed;

public final class PlayerUiState {
    public final int playbackState;
    public final int windowIndex;
    public final int periodCount;

    public PlayerUiState(int playbackState, int windowIndex, int periodCount) {
        this.playbackState = playbackState;
        this.windowIndex = windowIndex;
        this.periodCount = periodCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState state = (PlayerUiState) other;
        return playbackState == state.playbackState && windowIndex == state.windowIndex && periodCount == state.periodCount;
    }

    @Override
    public int hashCode() {
        return (playbackState * 31 + windowIndex) * 31 + periodCount;
    }
}
