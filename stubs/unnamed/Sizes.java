/*
 * SizeKt under the names ComposableLambda uses.
 */
package unnamed;

public final class Sizes {
    public static final ModifierCompanion fillMax = SizeKt.FILL_MAX_WIDTH;

    private Sizes() {}

    public static ModifierCompanion height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
