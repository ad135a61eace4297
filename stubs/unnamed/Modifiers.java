/*
 * FoundationKt under the names ComposableLambda uses.
 */
package unnamed;

public final class Modifiers {
    public static final SpacedArrangement topArrangement = FoundationKt.ARRANGE_TOP;
    public static final SpacedArrangement startAlignment = FoundationKt.ARRANGE_START;

    private Modifiers() {}

    public static ModifierCompanion clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return FoundationKt.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }
}
