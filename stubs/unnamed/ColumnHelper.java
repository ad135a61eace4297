/*
 * BoxKt's measure policy under the name ComposeLambda uses (alignment, propagate flag).
 */
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
