/*
 * Stand-in for androidx.lifecycle's Lifecycle.State, in its order.
 */
package unnamed;

public enum gq0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
