/*
 * Stand-in for a Media3 Player that decodes nothing: it holds a playback state, a timeline with a
 * current period, what is loaded for that period and the commands it allows, and tells its
 * listeners of each change as an event (the listener is called with the player and CommandFlags).
 * Like a real player it may only be used on the thread that created it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Player {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int EVENT_TIMELINE_CHANGED = 0;
    public static final int EVENT_TRACKS_CHANGED = 2;
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_POSITION_DISCONTINUITY = 11;
    public static final int EVENT_VIDEO_SIZE_CHANGED = 25;
    public static final int EVENT_RENDERED_FIRST_FRAME = 26;

    public Timeline currentTimeline = Timeline.EMPTY;
    private int playbackState = STATE_IDLE;
    private int currentPeriodIndex;
    private PeriodQueue periodQueue = new PeriodQueue(Collections.emptyList());
    private final EventFlags availableCommands;
    private final Thread thread = Thread.currentThread();
    private final CopyOnWriteArrayList<BinaryFunction> listeners = new CopyOnWriteArrayList<>();

    public Player(int... availableCommands) {
        this.availableCommands = new EventFlags(availableCommands);
    }

    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands.values.get(command);
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public Timeline getCurrentTimeline() {
        return currentTimeline;
    }

    public int getCurrentPeriodIndex() {
        return currentPeriodIndex;
    }

    public int getCurrentWindowIndex() {
        return currentTimeline.isEmpty() ? 0 : currentTimeline.getPeriod(currentPeriodIndex, new Period(), false).windowIndex;
    }

    public PeriodQueue getPeriodQueue() {
        return periodQueue;
    }

    public void addListener(BinaryFunction listener) {
        listeners.add(listener);
    }

    public void removeListener(BinaryFunction listener) {
        listeners.remove(listener);
    }

    /** Sets a new timeline and its current period; the index must be 0 for an empty timeline. */
    public void setTimeline(Timeline timeline, int periodIndex) {
        checkThread();
        Checks.checkArgument(periodIndex == 0 || periodIndex < timeline.getPeriodCount());
        currentTimeline = timeline;
        currentPeriodIndex = periodIndex;
        sendEvents(EVENT_TIMELINE_CHANGED, EVENT_POSITION_DISCONTINUITY);
    }

    /**
     * With something loaded, leaving idle reports a video size, and reaching ready (from another
     * state) a first rendered frame, as a device does.
     */
    public void setPlaybackState(int playbackState) {
        checkThread();
        int previous = this.playbackState;
        this.playbackState = playbackState;
        boolean loaded = !periodQueue.values.isEmpty();
        boolean sized = loaded && previous == STATE_IDLE && playbackState != STATE_IDLE;
        boolean firstFrame = loaded && previous != STATE_READY && playbackState == STATE_READY;
        // A flag given twice is one flag, so the state change stands in for an event not sent.
        sendEvents(EVENT_PLAYBACK_STATE_CHANGED, sized ? EVENT_VIDEO_SIZE_CHANGED : EVENT_PLAYBACK_STATE_CHANGED,
                firstFrame ? EVENT_RENDERED_FIRST_FRAME : EVENT_PLAYBACK_STATE_CHANGED);
    }

    /** Loaded tracks that arrive while the player is not idle also report a video size. */
    public void setLoaded(List<?> loaded) {
        checkThread();
        periodQueue = new PeriodQueue(loaded);
        sendEvents(EVENT_TRACKS_CHANGED,
                !loaded.isEmpty() && playbackState != STATE_IDLE ? EVENT_VIDEO_SIZE_CHANGED : EVENT_TRACKS_CHANGED);
    }

    /** Tells every listener of one event carrying these flags. */
    public void sendEvents(int... flags) {
        checkThread();
        CommandFlags events = new CommandFlags(new EventFlags(flags));
        for (BinaryFunction listener : listeners) {
            listener.invoke(this, events);
        }
    }
}
