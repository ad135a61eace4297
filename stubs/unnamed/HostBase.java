/*
 * Stand-in for Media3's BaseMediaSource: a source prepared by one or more callers. init records a
 * caller as attached, as preparing a source enables it; the first caller to attach starts the
 * host, the last to detach stops it, and when the last caller unregisters the host is released.
 * lifecycle and events are its two lists of event observers; publish tells every caller of new
 * source info.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class HostBase {
    public final ObserverList lifecycle = new ObserverList();
    public final ObserverList events = new ObserverList();
    public final ArrayList<ChildCallback> callers = new ArrayList<>();
    /** Callers attached at present: the host runs while this is not empty. */
    public final HashSet<ChildCallback> pending = new HashSet<>();
    public Scheduler scheduler;
    public Options options;

    public abstract void start();

    public abstract void stop();

    public abstract void onDestroy();

    public abstract void release();

    /** A host runs on one looper, the one it is initialised on. */
    public final void init(ChildCallback caller, Scheduler scheduler, Options options) {
        Checks.checkArgument(scheduler.looper == Looper.myLooper());
        Checks.checkArgument(this.scheduler == null || this.scheduler.looper == scheduler.looper);
        this.scheduler = scheduler;
        this.options = options;
        callers.add(caller);
        pending.add(caller);
    }

    public final void attach(ChildCallback caller) {
        Checks.checkArgument(callers.contains(caller));
        boolean idle = pending.isEmpty();
        if (pending.add(caller) && idle) {
            start();
        }
    }

    public final void detach(ChildCallback caller) {
        if (pending.remove(caller) && pending.isEmpty()) {
            stop();
        }
    }

    public final void unregisterCallback(ChildCallback caller) {
        if (!callers.remove(caller)) {
            return;
        }
        if (callers.isEmpty()) {
            scheduler = null;
            options = null;
            pending.clear();
            release();
        } else {
            detach(caller);
        }
    }

    public final void removeListener(ChildListener listener) {
        lifecycle.remove(listener);
    }

    public final void removeCallback(ChildListener listener) {
        events.remove(listener);
    }

    public final void publish(ChildBinding binding) {
        for (ChildCallback caller : new ArrayList<>(callers)) {
            caller.onRefreshed(this, binding);
        }
    }
}
