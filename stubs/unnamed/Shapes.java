/*
 * Stand-in for Compose's RoundedCornerShape builders and CircleShape.
 */
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private Shapes() {}

    /** Corners rounded by the given dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }

    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }
}
