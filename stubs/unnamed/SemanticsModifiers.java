/*
 * Stand-in for Compose's semantics modifier: an element keeping the block that sets the node's
 * semantics properties.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierCompanion semantics(Modifier modifier, Object block) {
        return ModifierCompanion.with(modifier, "semantics", block);
    }
}
