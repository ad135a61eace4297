/*
 * Stand-in for Compose UI's lazily made main dispatcher; it hands on to kotlinx's Dispatchers.Main.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Lazy<DispatchContext> main = LazyKt.lazy(() -> new DispatchContext(Dispatchers.getMain()));

    private DispatcherHolder() {}
}
