/*
 * ColumnKt under the name PromoBannerContent uses.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /**
     * The composer goes unused here, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
