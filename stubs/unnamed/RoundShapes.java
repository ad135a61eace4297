/*
 * Shapes under the names PromoBannerContent uses.
 */
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private RoundShapes() {}

    /** Corners rounded by a percent of the size. */
    public static RoundedShape percent(float percent) {
        return new RoundedShape(percent, true);
    }
}
