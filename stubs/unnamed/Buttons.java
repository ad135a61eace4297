/*
 * Stand-in for Compose's Canvas and padding under the names ComposableLambda uses.
 */
package unnamed;

public final class Buttons {
    private Buttons() {}

    public static void canvas(Modifier modifier, SuspendAction drawBlock, Composer composer, int changed) {
        ModifierKit.canvas(modifier, drawBlock, composer, changed);
    }

    public static ModifierCompanion padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask, as the tab row pads each tab. */
    public static ModifierCompanion offset(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
