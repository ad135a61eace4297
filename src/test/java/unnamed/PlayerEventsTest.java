package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PlayerEventsTest {
    @Test
    public void playerEventsUpdateHolder() {
        Player player = new Player(17, 30);
        PlayerStateHolder holder = new PlayerStateHolder(player);
        player.addListener(new ComposeLambda(9, holder, player));
        Timeline timeline = new Timeline(new Object[] {"a", "b"}, new int[] {0, 1});
        player.setTimeline(timeline, 0);
        player.setPlaybackState(3);
        // Ready with nothing loaded: no video size and no frame.
        assertEquals(new PlayerUiState(1, 0, 0), holder.state.getValue());
        assertTrue(holder.active.getValue());
        // Tracks arriving while not idle report a video size; reaching ready again shows a frame.
        player.setLoaded(List.of("video"));
        assertEquals(new PlayerUiState(3, 0, 2), holder.state.getValue());
        assertEquals("a", holder.lastPeriodUid);
        player.setPlaybackState(2);
        player.setPlaybackState(3);
        assertFalse(holder.active.getValue());
        // Nothing loaded in the same window: the remembered period keeps the surface uncovered.
        player.setLoaded(Collections.emptyList());
        assertEquals("a", holder.lastPeriodUid);
        assertFalse(holder.active.getValue());
        // In another window it covers the surface and forgets the period.
        player.setTimeline(timeline, 1);
        player.setLoaded(Collections.emptyList());
        assertNull(holder.lastPeriodUid);
        assertTrue(holder.active.getValue());
    }
}
