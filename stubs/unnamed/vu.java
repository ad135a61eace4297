/*
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under an obfuscated name: l handles
 * an exception.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface vu extends CoroutineExceptionHandler {
    void l(su context, Throwable exception);
}
