/*
 * Stand-in for Media3's CompositeMediaSource.ForwardingEventListener: passes a child's events on to
 * the parent's observers of the same kind, with state, index and time mapped by the parent. An
 * event whose state the parent maps to null is dropped.
 */
package unnamed;

public final class ChildListener {
    public final ScopedChildHost host;
    public final Integer id;

    public ChildListener(ScopedChildHost host, Integer id) {
        this.host = host;
        this.id = id;
    }

    public void onLifecycleEvent(int index, MediaState state) {
        MediaState mapped = map(state);
        if (mapped != null) {
            host.lifecycle.dispatch(host.adjustIndex(index, id), mapped);
        }
    }

    public void onEvent(int index, MediaState state) {
        MediaState mapped = map(state);
        if (mapped != null) {
            host.events.dispatch(host.adjustIndex(index, id), mapped);
        }
    }

    private MediaState map(MediaState state) {
        MediaState mapped = host.transformState(id, state);
        return mapped == null ? null : new MediaState(mapped.uid, host.adjustTime(mapped.timeMs, id));
    }
}
