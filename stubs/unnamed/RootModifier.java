/*
 * Another name for Modifier; ModifierCompanion implements it.
 */
package unnamed;

public interface RootModifier extends Modifier {}
