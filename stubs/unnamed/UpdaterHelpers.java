/*
 * Stand-in for Compose's compound-key-hash update that the layout code calls in one step: the hash
 * is set like any value (see Updater.set), then the node action runs. KeyHashHelper,
 * CompositeKeyUpdater and ReusableHelper are the same call under other names.
 */
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        Updater.set(setter, composer, keyHash);
        Updater.apply(actionComposer, action);
    }
}
