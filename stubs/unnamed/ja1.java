/*
 * Stand-in for a paint modifier element keeping what it paints with: shape, alignment, brush,
 * alpha and its paint options; added by applyPaintModifier.
 */
package unnamed;

public final class ja1 extends ModifierCompanion {
    public ja1(Shape shape, Alignments alignment, Brush brush, float alpha, ColorFilter options) {
        super("paint", shape, alignment, brush, alpha, options);
    }
}
