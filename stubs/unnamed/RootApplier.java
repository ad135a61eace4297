/*
 * Stand-in for Compose UI's applier: it builds the LayoutNode tree under the view's root as the
 * runtime creates, moves and removes nodes. Nodes are inserted bottom-up, as Compose UI does, so
 * the top-down call has nothing to do.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class RootApplier extends AbstractApplier<LayoutNode> {
    public RootApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Inserted in insertBottomUp.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
