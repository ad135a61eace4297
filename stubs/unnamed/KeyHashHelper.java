/*
 * UpdaterHelpers.setKeyHash under the name PromoBannerContent uses.
 */
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void updateKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer actionComposer, NodeBlock action) {
        UpdaterHelpers.setKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}
