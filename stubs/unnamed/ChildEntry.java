/*
 * Stand-in for Media3's CompositeMediaSource.MediaSourceAndListener: a child source with the
 * caller and listener its parent registered on it.
 */
package unnamed;

public final class ChildEntry {
    public final HostBase host;
    public final ChildCallback callback;
    public final ChildListener listener;

    public ChildEntry(HostBase host, ChildCallback callback, ChildListener listener) {
        this.host = host;
        this.callback = callback;
        this.listener = listener;
    }
}
