/*
 * UpdaterHelpers.setKeyHash under the name ComposeLambda uses.
 */
package unnamed;

public final class ReusableHelper {
    private ReusableHelper() {}

    public static void reusableNode(int keyHash, Composer composer, NodeSetter setter, Composer actionComposer, NodeAction action) {
        UpdaterHelpers.setKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}
