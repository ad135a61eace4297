/*
 * Stand-in for Kotlin's one-argument function type (Function1) as the decompiled code names it.
 * UnaryFunction and de0 are the same type under other names, so a SuspendAction goes wherever
 * either is taken.
 */
package unnamed;

public interface SuspendAction extends UnaryFunction, de0 {}
