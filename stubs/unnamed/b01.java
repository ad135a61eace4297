/*
 * Obfuscated name for Modifier; ModifierCompanion implements it.
 */
package unnamed;

public interface b01 extends Modifier {}
