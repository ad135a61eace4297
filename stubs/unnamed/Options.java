/*
 * Stand-in for Media3's PlayerId, handed unchanged from a source to its children: only its
 * identity counts.
 */
package unnamed;

public final class Options {}
