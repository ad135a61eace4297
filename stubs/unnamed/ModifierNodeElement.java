/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates a ModifierNode
 * when a layout node first takes it and updates that node when a different element replaces it.
 */
package unnamed;

public abstract class ModifierNodeElement extends ModifierCompanion {
    protected ModifierNodeElement() {
        super("node");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
