/*
 * Stand-in for the caller a Media3 CompositeMediaSource registers on each child: new source info
 * from the child goes to the parent's bindChild with the child's id.
 */
package unnamed;

public final class ChildCallback {
    public final ScopedChildHost host;
    public final Integer id;

    public ChildCallback(ScopedChildHost host, Integer id) {
        this.host = host;
        this.id = id;
    }

    public void onRefreshed(HostBase child, ChildBinding binding) {
        host.bindChild(id, child, binding);
    }
}
