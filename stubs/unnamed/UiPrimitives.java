/*
 * Layouts' spacer and sp under the names PromoBannerContent uses.
 */
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return Layouts.sp(value);
    }
}
