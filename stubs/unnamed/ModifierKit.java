/*
 * Stand-in for Compose's Canvas and padding under the names PromoBannerContent uses: canvas emits
 * a node holding its draw block, which runs against a DrawScope (DrawScope) when the node is drawn.
 */
package unnamed;

public final class ModifierKit {
    private ModifierKit() {}

    public static void canvas(Modifier modifier, Object drawBlock, Composer composer, int changed) {
        Layouts.layout(composer, MeasurePolicy.CANVAS, modifier, null, null, drawBlock, null);
    }

    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
