/*
 * SizeKt.FILL_MAX_SIZE under the name PromoBannerContent uses.
 */
package unnamed;

public final class FillModifiers {
    private FillModifiers() {}

    public static ModifierCompanion fillMaxSize() {
        return SizeKt.FILL_MAX_SIZE;
    }
}
