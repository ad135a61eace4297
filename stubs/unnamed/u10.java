/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as toDebugString sees it: a
 * continuation that gives its own description.
 */
package unnamed;

public abstract class u10 implements mu {
    @Override
    public abstract String toString();
}
