/*
 * Stand-in for Media3's MediaPeriodId with the media time of an event: which period, and when.
 */
package unnamed;

public final class MediaState {
    public final Object uid;
    public final long timeMs;

    public MediaState(Object uid, long timeMs) {
        this.uid = uid;
        this.timeMs = timeMs;
    }
}
