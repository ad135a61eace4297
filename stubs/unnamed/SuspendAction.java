/*
 * Stand-in for Kotlin's one-argument function type (Function1) as the decompiled code names it.
 * UnaryFunction is the same type under another name, so a SuspendAction goes wherever a
 * UnaryFunction is taken.
 */
package unnamed;

public interface SuspendAction extends UnaryFunction {}
