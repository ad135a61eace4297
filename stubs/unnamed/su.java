/*
 * Stand-in for Kotlin's CoroutineContext under an obfuscated name: k is get(key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface su extends CoroutineContext {
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
