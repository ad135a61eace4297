/*
 * SizeKt under the names PromoBannerContent uses; ROOT is the full-width chain the banner starts
 * from.
 */
package unnamed;

public final class SizeModifiers {
    public static final ModifierCompanion ROOT = SizeKt.FILL_MAX_WIDTH;

    private SizeModifiers() {}

    public static ModifierCompanion height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
