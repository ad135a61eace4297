/*
 * Stand-in for Kotlin's () -> Unit as the decompiled code names it. Action and be0 are the same
 * type under other names, so a Callback can go wherever either is taken.
 */
package unnamed;

public interface Callback extends Action, be0 {}
