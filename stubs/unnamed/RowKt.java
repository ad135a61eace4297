/*
 * Stand-in for Compose foundation's Row measure policy: horizontal arrangement and vertical
 * alignment of the children.
 */
package unnamed;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Row", alignment, arrangement, false);
    }
}
