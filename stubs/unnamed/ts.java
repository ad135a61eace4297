/*
 * Obfuscated name for the node constructor type; NodeFactory implements it.
 */
package unnamed;

public interface ts {}
