/*
 * Stand-in for Compose's Brush under its obfuscated name. The empty-slot marker is typed sp1 in
 * the obfuscated code (as.a), so Marker implements it too.
 */
package unnamed;

public interface sp1 {}
