/*
 * Another name for the shape type; RoundedShape implements it.
 */
package unnamed;

public interface h72 {}
