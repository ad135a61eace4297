/*
 * UpdaterHelpers.setKeyHash under the name ComposableLambda uses.
 */
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    public static void updateCompositeKey(int keyHash, Composer composer, NodeSetter setter, Composer actionComposer, NodeSetter action) {
        UpdaterHelpers.setKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}
