/*
 * Another name for the arrangement type; SpacedArrangement implements it.
 */
package unnamed;

public interface VerticalArrangement {}
