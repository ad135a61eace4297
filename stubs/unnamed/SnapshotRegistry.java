/*
 * Stand-in for the runtime's global snapshot write-observer list as Compose UI's bootstrap touches
 * it: observers is edited under lock, and advance() registers each new observer with the runtime
 * and advances the global snapshot (sends apply notifications).
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
    private static final List registered = new ArrayList();

    private SnapshotRegistry() {}

    public static void advance() {
        synchronized (lock) {
            for (Object observer : observers) {
                if (!registered.contains(observer)) {
                    Snapshot.Companion.registerGlobalWriteObserver((Function1) observer);
                    registered.add(observer);
                }
            }
        }
        Snapshot.Companion.sendApplyNotifications();
    }
}
