/*
 * RowKt under the name ComposeLambda uses for its item rows (arrangement, vertical alignment).
 */
package unnamed;

public final class BoxHelper {
    private BoxHelper() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
