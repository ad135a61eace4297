/*
 * Updater under the names ComposeLambda uses.
 */
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer composer, NodeAction action) {
        Updater.apply(composer, action);
    }
}
