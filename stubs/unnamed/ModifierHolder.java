/*
 * Another name for the empty modifier chain (Modifier.Companion).
 */
package unnamed;

public final class ModifierHolder {
    public static final ModifierCompanion Instance = ModifierCompanion.companion;

    private ModifierHolder() {}
}
