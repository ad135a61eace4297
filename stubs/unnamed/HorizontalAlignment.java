/*
 * Another name for the alignment type; Alignments implements it.
 */
package unnamed;

public interface HorizontalAlignment {}
