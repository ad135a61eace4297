/*
 * Another name for the node update function type; NodeSetter implements it.
 */
package unnamed;

public interface h9 {}
