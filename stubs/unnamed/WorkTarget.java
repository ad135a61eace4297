/*
 * Stand-in for the object a kind-1 UpdateChecker task is given; the task only checks that it is
 * there, so it has no members.
 */
package unnamed;

public interface WorkTarget {}
