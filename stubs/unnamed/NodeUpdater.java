/*
 * Updater under the names PromoBannerContent uses.
 */
package unnamed;

/**
 * Forwards each call unchanged to Updater.
 */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer composer, NodeBlock action) {
        Updater.apply(composer, action);
    }
}
