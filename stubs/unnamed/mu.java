/*
 * Stand-in for Kotlin's Continuation under its obfuscated name: the callback a suspended task
 * resumes. It is also a Continuation2 (the same concept under another name); SuspendTask is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface mu extends Continuation<Object>, Continuation2 {}
