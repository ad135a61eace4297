/*
 * UpdaterHelpers.setKeyHash under the name PromoBannerContent uses.
 */
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer actionComposer, NodeBlock action) {
        UpdaterHelpers.setKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}
