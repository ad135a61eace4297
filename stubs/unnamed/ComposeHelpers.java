/*
 * Stand-in for Compose's window-inset paddings and rememberComposableLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ModifierCompanion statusBarsPadding(Modifier modifier) {
        return ModifierCompanion.with(modifier, "statusBarsPadding");
    }

    public static ModifierCompanion navigationBarsPadding(Modifier modifier) {
        return ModifierCompanion.with(modifier, "navigationBarsPadding");
    }

    /**
     * Remembers one composable lambda per call position: the first call stores a lambda that runs
     * whatever block it was last given, later calls give it the new block.
     */
    public static ComposeLambda2 rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object[] current;
        if (remembered == Markers.EMPTY) {
            current = new Object[] {block};
            composer.updateRememberedValue(current);
        } else {
            current = (Object[]) remembered;
            current[0] = block;
        }
        return (c, changed) -> ((Function2) current[0]).invoke(c, changed);
    }
}
