/*
 * ColumnKt under the name ComposableLambda uses.
 */
package unnamed;

public final class Columns {
    private Columns() {}

    /**
     * The composer goes unused here, unlike Compose, which remembers the policy.
     */
    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
