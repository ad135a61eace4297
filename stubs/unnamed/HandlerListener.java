/*
 * Stand-in for an event-dispatcher entry of Media3 that carries a handler: the event is posted to
 * the handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerListener extends ListenerHolder {
    public Handler handler;

    @Override
    public void dispatch(int index, MediaState state) {
        ChildListener target = listener;
        handler.post(() -> target.onLifecycleEvent(index, state));
    }
}
