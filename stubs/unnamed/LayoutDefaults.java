/*
 * FoundationKt under the names PromoBannerContent uses.
 */
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement ARRANGE_TOP = FoundationKt.ARRANGE_TOP;
    public static final SpacedArrangement ARRANGE_START = FoundationKt.ARRANGE_START;

    private LayoutDefaults() {}

    public static ModifierCompanion clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return FoundationKt.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }
}
