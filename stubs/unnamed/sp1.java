/*
 * Stand-in for Compose's Brush under its obfuscated name. The empty-slot marker is typed sp1 in
 * the obfuscated code (as.a), so Marker implements it too.
 */
package unnamed;

public interface sp1 {
    /** Brush.linearGradient(colors) from the top-left corner to the far corner. */
    static LinearGradient o(java.util.List colors) {
        return new LinearGradient(0L, 0x7F8000007F800000L, colors);
    }
}
