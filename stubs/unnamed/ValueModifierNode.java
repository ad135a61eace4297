/*
 * Stand-in for the graphics-layer modifier node: it holds the layer block (value) that
 * ValueModifierElement gives it.
 */
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public SuspendAction value;

    public ValueModifierNode(SuspendAction value) {
        this.value = value;
    }

    /** Hands the block to the layout node's coordinator once the node is attached. */
    @Override
    public void attach(LayoutNode owner) {
        super.attach(owner);
        owner.coordinator.wrapped.invalidateValue(value, false);
    }
}
