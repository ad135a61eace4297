/*
 * Another name for Modifier; INSTANCE is the empty chain (Modifier.Companion).
 */
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierCompanion.companion;
}
