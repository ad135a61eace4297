/*
 * Stand-in for RowScope.weight(1f) as ScreenContent calls it: an equal share of the row.
 */
package unnamed;

public final class RowScopeKt {
    private RowScopeKt() {}

    public static WeightModifier weight() {
        return new WeightModifier(1.0F, true);
    }
}
