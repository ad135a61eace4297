/*
 * Another name for the measure policy type; MeasurePolicy implements it.
 */
package unnamed;

public interface ColumnLayoutInfo {}
