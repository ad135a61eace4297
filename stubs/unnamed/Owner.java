/*
 * Stand-in for what an ItemRecord belongs to (the owner or configuration of a semantics-style
 * node); the code only carries it along.
 */
package unnamed;

public interface Owner {}
