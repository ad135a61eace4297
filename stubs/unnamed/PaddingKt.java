/*
 * Stand-in for Compose foundation's padding modifiers: each adds a padding element keeping start,
 * top, end and bottom in dp.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {}

    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierCompanion paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
