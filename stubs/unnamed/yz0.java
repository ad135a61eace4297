/*
 * Obfuscated name for Modifier; a is the empty chain (Modifier.Companion).
 */
package unnamed;

public interface yz0 extends Modifier {
    yz0 a = ModifierCompanion.companion;
}
