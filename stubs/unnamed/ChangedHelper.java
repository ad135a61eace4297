/*
 * Stand-in for two Compose helpers under the name ComposeLambda uses: changedBits is the runtime's
 * updateChangedFlags (ComposeHelper.lineKey), and render shows a Render's content in the box a
 * RenderSlot describes.
 */
package unnamed;

public final class ChangedHelper {
    private ChangedHelper() {}

    public static int changedBits(int changed) {
        return ComposeHelper.lineKey(changed);
    }

    public static void render(Render render, RenderSlot slot, Composer composer, int changed) {
        composer = composer.startRestartGroup(-906211562);
        boolean inputsChanged = composer.changed(render) | composer.changed(slot);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Layouts.layout(composer, BoxKt.boxMeasurePolicy(slot.alignment, false), slot.modifier, null, null, null, render);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(8, render, slot);
        }
    }
}
