/*
 * Stand-in for ColumnKt.columnMeasurePolicy under the obfuscated name UpdateUtils uses.
 */
package unnamed;

public final class bp {
    private bp() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
