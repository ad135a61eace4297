/*
 * Stand-in for Media3's Assertions under the name SniffingExtractor uses (illegalState).
 */
package unnamed;

public final class Failures extends Checks {}
