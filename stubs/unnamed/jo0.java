/*
 * Updater under the obfuscated names UpdateUtils uses: y sets, x applies.
 */
package unnamed;

public final class jo0 {
    private jo0() {}

    public static void y(h9 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void x(Composer composer, p4 action) {
        Updater.apply(composer, action);
    }
}
