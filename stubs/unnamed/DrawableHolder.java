/*
 * Stand-in for an Image showing an Android Drawable (a drawable painter): render emits an image
 * node whose modifier paints the drawable, inside the holder's modifier.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    private static final MeasurePolicy IMAGE = new MeasurePolicy("Image", Alignments.CENTER, null, false);

    public final Modifier modifier;

    public DrawableHolder(Modifier modifier) {
        this.modifier = modifier;
    }

    public void render(Drawable drawable, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1384637510);
        boolean inputsChanged = composer.changed(drawable);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Layouts.layout(composer, IMAGE, ModifierCompanion.with(modifier, "paint", drawable), null, null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(10, this, drawable);
        }
    }
}
