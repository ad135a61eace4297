/*
 * Declares a final modifier node that adds no members to BaseModifierNode.
 */
package unnamed;

public final class EmptyLayoutModifier extends BaseModifierNode {}
