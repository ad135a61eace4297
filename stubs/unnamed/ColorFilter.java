/*
 * Stand-in for the colour filter a paint element keeps (ja1).
 */
package unnamed;

public interface ColorFilter {}
