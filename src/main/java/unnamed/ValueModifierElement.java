/*
 * Modifier element that carries one SuspendAction. create builds a ValueModifierNode holding it,
 * and update writes the new action into an existing node. When that node is attached, update also
 * calls invalidateValue on the coordinator found by findCoordinator.
 */
package unnamed;

final class ValueModifierElement extends ModifierNodeElement {
    public final SuspendAction value;

    public ValueModifierElement(SuspendAction suspendAction) {
        this.value = suspendAction;
    }

    @Override
    public final ModifierNode create() {
        return new ValueModifierNode(this.value);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueModifierNode valueModifierNode = (ValueModifierNode) node;
        SuspendAction suspendAction = valueModifierNode.value = this.value;
        if (valueModifierNode.node.isAttached) {
            NodeCoordinator coordinator = ComposeUiKt.findCoordinator(valueModifierNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.invalidateValue(suspendAction, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Equality compares the held actions by identity, so two distinct but equivalent actions count
     * as different elements and lead to an update.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueModifierElement)) {
            return false;
        }
        SuspendAction suspendAction = ((ValueModifierElement) other).value;
        return this.value == suspendAction;
    }
}
