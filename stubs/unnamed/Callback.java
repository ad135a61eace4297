/*
 * Stand-in for Kotlin's () -> Unit as the decompiled code names it. Action is the same type under
 * another name, so a Callback can go wherever an Action is taken.
 */
package unnamed;

public interface Callback extends Action {}
