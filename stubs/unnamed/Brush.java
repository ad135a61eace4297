/*
 * Stand-in for Compose's Brush: what a background or paint element fills with.
 */
package unnamed;

public interface Brush {
    /** Brush.linearGradient(colors) from the top-left corner to the far corner. */
    static LinearGradient linearGradient(java.util.List colors) {
        return new LinearGradient(0L, 0x7F8000007F800000L, colors);
    }
}
