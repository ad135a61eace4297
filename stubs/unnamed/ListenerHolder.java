/*
 * Stand-in for an event-dispatcher entry of Media3: an observer called on the dispatching thread.
 */
package unnamed;

public class ListenerHolder {
    public ChildListener listener;

    public void dispatch(int index, MediaState state) {
        listener.onEvent(index, state);
    }
}
