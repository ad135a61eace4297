/*
 * Stand-in for Compose foundation's Box: its measure policy (content alignment, whether min
 * constraints pass to the children) and an empty Box that only shows its modifier.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", alignment, null, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(composer, boxMeasurePolicy(Alignments.TOP_START, false), modifier, null, null, null, null);
    }
}
