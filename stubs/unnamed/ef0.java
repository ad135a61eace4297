/*
 * Stand-in for the runtime's ControlledComposition type under an obfuscated name.
 */
package unnamed;

public interface ef0 {}
