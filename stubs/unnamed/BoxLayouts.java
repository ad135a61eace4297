/*
 * BoxKt's measure policy under the names the lambdas and the banner use.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
