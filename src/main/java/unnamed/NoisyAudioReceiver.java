/*
 * Broadcast receiver that reacts only to the audio-becoming-noisy action, such as headphones being
 * unplugged. It does no work in onReceive itself and instead posts a task to the handler.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoisyAudioReceiver extends BroadcastReceiver {
   public final NoisyAudioController owner;
   public final TaskPoster handler;
   public final NoisyListener listener;

   public NoisyAudioReceiver(NoisyAudioController owner, TaskPoster handler, NoisyListener listener) {
      this.owner = owner;
      this.handler = handler;
      this.listener = listener;
   }

   public final void onReceive(Context context, Intent intent) {
      if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
         // The posted runnable gets the receiver itself, which lets it reach owner and listener.
         this.handler.post(new IndexedRunnable(6, this));
      }
   }
}
