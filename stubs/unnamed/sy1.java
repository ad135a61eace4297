/*
 * Stand-in for a modifier element that keeps a draw block (a42), added by applyDrawModifier and
 * applyStaticModifier.
 */
package unnamed;

public final class sy1 extends ModifierCompanion {
    public sy1(a42 block) {
        super("draw", block);
    }
}
