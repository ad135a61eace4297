/*
 * Stand-in for Compose's RoundedCornerShape and CircleShape under the obfuscated names UpdateUtils
 * uses.
 */
package unnamed;

public final class jl1 {
    public static final RoundedShape a = Shapes.CIRCLE;

    private jl1() {}

    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
