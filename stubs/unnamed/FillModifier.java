/*
 * Another name for Modifier (a chain that fills or sizes); ModifierCompanion implements it.
 */
package unnamed;

public interface FillModifier extends Modifier {}
