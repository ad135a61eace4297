/*
 * Stand-in for Compose's Updater (the inline Updater.set / init the layout code expands to): a
 * value is applied to the current node only when the composer is inserting or the value differs
 * from the one remembered in the node's slot, and then remembered. NodeUpdater, ComposeNodeUpdater
 * and ComposerHelper are the same calls under other names.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.R || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Runs a node action on the current node without remembering anything. */
    public static void apply(Composer composer, Object action) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2) action);
    }
}
