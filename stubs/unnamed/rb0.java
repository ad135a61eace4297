/*
 * Stand-in for the shadow/transform parameters a transform element keeps (sb0).
 */
package unnamed;

public interface rb0 {}
