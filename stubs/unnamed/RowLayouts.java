/*
 * RowKt under the name PromoBannerContent uses.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Unlike Compose, stub RowKt never remembers the policy.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
