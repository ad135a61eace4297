/*
 * Stand-in for a Material sheet's look: its container colour and shape.
 */
package unnamed;

public final class OverlayConfig {
    public final long color;
    public final Object shape;

    public OverlayConfig(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
