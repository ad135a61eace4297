/*
 * RowKt under the name ComposeLambda uses.
 */
package unnamed;

public final class RowColumnHelper {
    private RowColumnHelper() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Stub RowKt ignores composer and builds a new policy each call, while Compose's remembers
        // it.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
