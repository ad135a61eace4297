/*
 * Obfuscated name for Modifier; ModifierCompanion implements it.
 */
package unnamed;

public interface b01 extends Modifier {
    /** This chain followed by the element. */
    default ModifierCompanion d(Modifier element) {
        return then(element);
    }
}
