/*
 * Stand-in for Compose UI's lazily made main dispatcher; it hands on to kotlinx's Dispatchers.Main,
 * the immediate one, so work resumed on the main thread runs there at once instead of waiting in
 * the main looper's queue (a queue that tests clear).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Lazy<DispatchContext> main =
            LazyKt.lazy(() -> new DispatchContext(Dispatchers.getMain().getImmediate()));

    private DispatcherHolder() {}
}
