/*
 * Stand-in for kotlinx's CoroutineScope(context).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static CoroutineScope scopeOf(DispatchContext dispatcher) {
        return CoroutineScopeKt.CoroutineScope(dispatcher.context);
    }
}
