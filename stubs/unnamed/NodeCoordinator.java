/*
 * Stand-in for Compose UI's NodeCoordinator: each layout node has an outer coordinator wrapping
 * an inner one. invalidateValue gives a coordinator a new layer block; with force, or when the
 * block differs, the layer parameters are taken again (counted in layerUpdates).
 */
package unnamed;

public final class NodeCoordinator {
    public final LayoutNode layoutNode;
    public final NodeCoordinator wrapped;
    public SuspendAction layerBlock;
    public int layerUpdates;

    public NodeCoordinator(LayoutNode layoutNode, NodeCoordinator wrapped) {
        this.layoutNode = layoutNode;
        this.wrapped = wrapped;
    }

    public void invalidateValue(SuspendAction block, boolean force) {
        if (force || block != layerBlock) {
            layerBlock = block;
            layerUpdates++;
        }
    }
}
