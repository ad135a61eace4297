/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as toDebugString sees it: a
 * continuation that gives its own description.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u10 implements Continuation<Object> {
    @Override
    public abstract String toString();
}
