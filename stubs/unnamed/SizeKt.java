/*
 * Stand-in for Compose foundation's size modifiers: each adds an element keeping its dp values.
 */
package unnamed;

public final class SizeKt {
    public static final ModifierCompanion FILL_MAX_SIZE = new ModifierCompanion("fillMaxSize", 1.0F);
    public static final ModifierCompanion FILL_MAX_WIDTH = new ModifierCompanion("fillMaxWidth", 1.0F);

    private SizeKt() {}

    public static ModifierCompanion height(Modifier modifier, float height) {
        return ModifierCompanion.with(modifier, "height", height);
    }

    public static ModifierCompanion width(Modifier modifier, float width) {
        return ModifierCompanion.with(modifier, "width", width);
    }

    /** Modifier.width on the empty chain. */
    public static ModifierCompanion width(float width) {
        return width(ModifierCompanion.companion, width);
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return ModifierCompanion.with(modifier, "size", size, size);
    }
}
