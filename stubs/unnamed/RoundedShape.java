/*
 * Stand-in for Compose's shapes: a rectangle with rounded corners, the radius given in dp or as a
 * percent of the size (50 percent is a circle, radius 0 the plain rectangle). Every shape name of
 * the code (Shape, ShapeImpl, ShapeSpec, ImageResource) is an interface this class implements.
 */
package unnamed;

public final class RoundedShape implements Shape, ShapeImpl, ShapeSpec, ImageResource {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, true);

    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius
                && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return radius == 0 ? "Rectangle" : "Rounded(" + radius + (percent ? "%)" : ")");
    }
}
