/*
 * UpdaterHelpers.setKeyHash under the obfuscated name UpdateUtils uses.
 */
package unnamed;

public final class f90 {
    private f90() {}

    public static void o(int keyHash, Composer composer, h9 setter, Composer actionComposer, p4 action) {
        UpdaterHelpers.setKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}
