/*
 * Stand-in for Compose UI's main-thread dispatcher as a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchContext {
    public final CoroutineContext context;

    public DispatchContext(CoroutineContext context) {
        this.context = context;
    }
}
