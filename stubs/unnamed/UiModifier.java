/*
 * Another name for Modifier; ModifierCompanion implements it.
 */
package unnamed;

public interface UiModifier extends Modifier {}
