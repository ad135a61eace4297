/*
 * Stand-in for two Compose helpers under the name ComposableLambda uses: lineKey is the runtime's
 * updateChangedFlags (the changed flags a restart lambda passes on), and overlayContent is a
 * Material sheet's surface: a full-width box in the configured colour and shape, pushed down by
 * the state's offset, holding the block's content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static int lineKey(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void overlayContent(OverlayState state, OverlayConfig config, LoadingContent block, Composer composer,
                                      int changed) {
        composer = composer.startRestartGroup(-1541820);
        boolean inputsChanged = composer.changed(state) | composer.changed(config) | composer.changed(block);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Modifier moved = ModifierCompanion.with(SizeKt.FILL_MAX_WIDTH, "offset", 0.0F, state.offset.getFloatValue());
            Layouts.layout(composer, BoxKt.boxMeasurePolicy(Alignments.TOP_START, false),
                    ModifierOps.backgroundColor(moved, config.color, config.shape), null, null, null, block);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(state, config, block, 5);
        }
    }
}
