/*
 * Stand-in for Compose foundation's Column measure policy: vertical arrangement and horizontal
 * alignment of the children.
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", alignment, arrangement, false);
    }
}
