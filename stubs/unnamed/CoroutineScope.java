/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the decompiled name the drag lambda
 * (ComposableLambda mode 6) casts its captured scope to.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
