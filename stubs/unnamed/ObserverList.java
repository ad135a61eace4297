/*
 * Stand-in for Media3's MediaSourceEventListener.EventDispatcher: a source's observers of one kind
 * of event, each a ListenerHolder (called at once) or a HandlerListener (posted to its handler).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public void dispatch(int index, MediaState state) {
        for (Object observer : observers) {
            ((ListenerHolder) observer).dispatch(index, state);
        }
    }

    public void remove(ChildListener listener) {
        observers.removeIf(observer -> ((ListenerHolder) observer).listener == listener);
    }
}
