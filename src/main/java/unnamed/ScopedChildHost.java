/*
 * Manages a set of child hosts, each keyed by an id, and passes this host's lifecycle on to them.
 * attachChild stores a ChildEntry per child holding a callback and a listener that both carry this
 * host and the id. It registers the listener as an observer on the child's lifecycle and events,
 * initialises the child and detaches it while this host is detached. start, stop and onDestroy then
 * forward to every stored child, and release unregisters everything and empties the map. The
 * handler, scheduler and options must be set before attachChild is called.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ScopedChildHost extends HostBase {
    public Handler handler;

    /**
     * Raw map from child id to ChildEntry. attachChild fills it and release clears it.
     */
    public final HashMap entries = new HashMap();

    @Override
    public final void start() {
        for (Iterator iter = entries.values().iterator(); iter.hasNext();) {
            ChildEntry entry = (ChildEntry)iter.next();
            entry.host.attach(entry.callback);
        }
    }

    @Override
    public final void stop() {
        for (Iterator iter = entries.values().iterator(); iter.hasNext();) {
            ChildEntry entry = (ChildEntry)iter.next();
            entry.host.detach(entry.callback);
        }
    }

    @Override
    public void onDestroy() {
        for (Iterator iter = entries.values().iterator(); iter.hasNext();) {
            ChildEntry entry = (ChildEntry)iter.next();
            entry.host.onDestroy();
        }
    }

    /**
     * Every child drops its callback and listener before the map is cleared. After that, start and
     * stop reach no child until attachChild runs again.
     */
    @Override
    public void release() {
        HashMap entries = this.entries;
        for (Iterator iter = entries.values().iterator(); iter.hasNext();) {
            ChildEntry entry = (ChildEntry)iter.next();
            entry.host.unregisterCallback(entry.callback);
            entry.host.removeListener(entry.listener);
            entry.host.removeCallback(entry.listener);
        }
        entries.clear();
    }

    public abstract MediaState transformState(Object id, MediaState state);

    /**
     * By default the time is returned unchanged. Subclasses can override this to map a child's
     * time for the given id, and adjustIndex works the same way for indices.
     */
    public long adjustTime(long time, Object id) {
        return time;
    }

    public int adjustIndex(int index, Object id) {
        return index;
    }

    public abstract void bindChild(Object id, HostBase child, ChildBinding binding);

    public final void attachChild(Integer id, HostBase child) {
        HashMap entries = this.entries;
        // Each id may be attached only once. The check is given false when the id is already in
        // entries.
        Preconditions.check(!entries.containsKey(id));
        ChildCallback callback = new ChildCallback(this, id);
        ChildListener listener = new ChildListener(this, id);
        entries.put(id, new ChildEntry(child, callback, listener));
        Handler handler = this.handler;

        // These getClass() calls only force a NullPointerException when handler, child, scheduler
        // or options is null.
        handler.getClass();
        child.getClass();
        CopyOnWriteArrayList observers2 = child.lifecycle.observers;
        // The lifecycle observer is wrapped with the handler. The events observer added below
        // carries only the listener.
        HandlerListener listener2 = new HandlerListener();
        listener2.handler = handler;
        listener2.listener = listener;
        observers2.add(listener2);
        this.handler.getClass();
        CopyOnWriteArrayList observers1 = child.events.observers;
        ListenerHolder listener1 = new ListenerHolder();
        listener1.listener = listener;
        observers1.add(listener1);
        Scheduler scheduler = this.scheduler;
        scheduler.getClass();
        Options options = this.options;
        options.getClass();
        child.init(callback, scheduler, options);
        // init leaves the child attached. While this host has no attached callers (pending is
        // empty) the child is detached again, and start attaches every stored entry later.
        if (pending.isEmpty()) {
            child.detach(callback);
        }
    }
}
