/*
 * Stand-in for Compose's PathNode, the base of path commands such as RelativeMove: whether the
 * command draws a curve, and whether that curve is quadratic.
 */
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * PathNode(isCurve, isQuad) in Kotlin's default-argument form with the arguments folded away:
     * mask bit 1 leaves isCurve at its default, false, bit 2 isQuad; an unmarked one was true.
     */
    protected PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
