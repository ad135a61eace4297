/*
 * Stand-in for Compose's Composer under the name the banner and owner lookup use: the middle of
 * the one composer adapter's type chain (jf0 <- UiComposer <- Composer).
 */
package unnamed;

public abstract class UiComposer extends jf0 {
    /** Whether the composer is inserting new nodes (kept current after each call). */
    public boolean inserting;
    /** The compound key hash of the current group (kept current after each call). */
    public long compoundKeyHash;

    /** Opens a replace group; end(false) closes it. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
