/*
 * Stand-in for Compose UI's MeasurePolicy as the layout calls build it: which layout a node is
 * (Box, Row, Column, or Text, Canvas, Spacer for the leaf widgets) with the alignment, arrangement
 * and flag it was made with. Nothing is measured. Every policy name of the code (BoxPolicy,
 * RowPolicy, ColumnLayoutInfo, ...) is an interface this class implements.
 */
package unnamed;

import java.util.Objects;

public final class MeasurePolicy implements BoxPolicy, BoxMeasure, BoxMeasurePolicy, RowPolicy, RowLayoutInfo,
        RowMeasurePolicy, ColumnPolicy, ColumnLayoutInfo, ColumnMeasurePolicy {
    public static final MeasurePolicy TEXT = new MeasurePolicy("Text", null, null, false);
    public static final MeasurePolicy CANVAS = new MeasurePolicy("Canvas", null, null, false);
    public static final MeasurePolicy SPACER = new MeasurePolicy("Spacer", null, null, false);

    public final String kind;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy that = (MeasurePolicy) other;
        return kind.equals(that.kind) && Objects.equals(alignment, that.alignment)
                && Objects.equals(arrangement, that.arrangement) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment, arrangement, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
