/*
 * Obfuscated name for the composition locals type; CompositionLocalMap implements it.
 */
package unnamed;

public interface bc1 {}
