/*
 * Stand-in for Kotlin's Continuation as the decompiled code names it: resumed once with a value
 * or with a ResultFailure.
 */
package unnamed;

public interface Continuation2 {
    void resumeWith(Object result);
}
