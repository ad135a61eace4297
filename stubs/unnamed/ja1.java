/*
 * Stand-in for a paint modifier element keeping what it paints with: shape, alignment, brush,
 * alpha and its paint options; added by applyPaintModifier.
 */
package unnamed;

public final class ja1 extends ModifierCompanion {
    public ja1(ia1 shape, gi alignment, sp1 brush, float alpha, qi options) {
        super("paint", shape, alignment, brush, alpha, options);
    }
}
