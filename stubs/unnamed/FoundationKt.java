/*
 * Stand-in for Compose foundation's border and clickable modifiers and the Top/Start arrangements.
 * A clickable element keeps whether it is enabled, its role and the callback a click runs.
 */
package unnamed;

public final class FoundationKt {
    public static final SpacedArrangement ARRANGE_TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement ARRANGE_START = SpacedArrangement.START;

    private FoundationKt() {}

    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return ModifierCompanion.with(modifier, "border", width, new ColorValue(color), shape);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 1 leaves it
     * enabled, bit 4 leaves it without a role.
     */
    public static ModifierCompanion clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                              Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ModifierCompanion.with(modifier, "clickable", isEnabled, (mask & 4) != 0 ? null : role, onClick);
    }

    /** Runs the first clickable element's callback when it is enabled; false when there is none. */
    public static boolean performClick(Modifier modifier) {
        Object[] clickable = modifier.find("clickable");
        if (clickable == null || !(Boolean) clickable[0]) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) clickable[2]).invoke();
        return true;
    }
}
