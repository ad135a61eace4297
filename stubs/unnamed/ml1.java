/*
 * Stand-in for RowKt.rowMeasurePolicy under the obfuscated name UpdateUtils uses.
 */
package unnamed;

public final class ml1 {
    private ml1() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
