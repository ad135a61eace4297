/*
 * Another name for Modifier; INSTANCE is the empty chain (Modifier.Companion).
 */
package unnamed;

public interface PlainModifier extends Modifier {
    PlainModifier INSTANCE = ModifierCompanion.companion;
}
