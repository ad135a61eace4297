/*
 * Obfuscated name for Modifier (a fill modifier); ModifierCompanion implements it.
 */
package unnamed;

public interface h90 extends Modifier {}
