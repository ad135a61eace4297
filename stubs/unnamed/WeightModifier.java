/*
 * Stand-in for Compose's layout weight element (RowScope/ColumnScope.weight): a one-element chain
 * that keeps the weight and whether the child fills its share.
 */
package unnamed;

public class WeightModifier extends ModifierCompanion {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
