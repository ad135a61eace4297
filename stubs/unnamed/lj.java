/*
 * Stand-in for BoxKt.boxMeasurePolicy under the obfuscated name UpdateUtils uses.
 */
package unnamed;

public final class lj {
    private lj() {}

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
