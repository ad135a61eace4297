/*
 * Stand-in for the playback looper a Media3 source is prepared on.
 */
package unnamed;

import android.os.Looper;

public final class Scheduler {
    public final Looper looper;

    public Scheduler(Looper looper) {
        this.looper = looper;
    }
}
