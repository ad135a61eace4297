/*
 * Stand-in for Compose UI's Modifier.Node: the live part of a node element, attached to a layout
 * node while that node's modifier holds the element. node is the node itself, as in Compose.
 */
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public LayoutNode layoutNode;
    public ModifierNodeElement element;

    public void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
    }

    public void detach() {
        isAttached = false;
        layoutNode = null;
    }
}
