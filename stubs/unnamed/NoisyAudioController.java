/*
 * Stand-in for Media3's AudioBecomingNoisyManager: while enabled, a NoisyAudioReceiver is
 * registered for the audio-becoming-noisy broadcast and tells the listener on the event handler's
 * thread.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

public final class NoisyAudioController {
    public final Context context;
    public final NoisyAudioReceiver receiver;
    public boolean registered;

    public NoisyAudioController(Context context, Handler eventHandler, NoisyListener listener) {
        this.context = context.getApplicationContext();
        this.receiver = new NoisyAudioReceiver(this, new TaskPoster(eventHandler), listener);
    }

    public void setEnabled(boolean enabled) {
        if (enabled && !registered) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            registered = true;
        } else if (!enabled && registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
