/*
 * Updater under the names ComposableLambda uses.
 */
package unnamed;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyReset(Composer composer, NodeSetter action) {
        Updater.apply(composer, action);
    }
}
