/*
 * Stand-in for a modifier element that keeps its transform parameters (rb0), added by
 * applyTransform.
 */
package unnamed;

public final class sb0 extends ModifierCompanion {
    public sb0(rb0 shadow) {
        super("transform", shadow);
    }
}
