/*
 * Stand-in for a Modifier.Node base that adds nothing to it.
 */
package unnamed;

public abstract class BaseModifierNode extends ModifierNode {}
