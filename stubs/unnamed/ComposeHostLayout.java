/*
 * Stand-in for the Android layout that hosts composable content (an activity's content frame).
 * Its composition context is the one its compose view (AndroidComposeView) was last given, so a second
 * setContent on the same host sees that it already has one.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeHostLayout extends FrameLayout {
    public ComposeHostLayout(Context context) {
        super(context);
    }

    public ViewCompositionContext getComposeViewContext$ui() {
        if (getChildCount() > 0 && getChildAt(0) instanceof AndroidComposeView) {
            return ((AndroidComposeView) getChildAt(0)).composeViewContext;
        }
        return null;
    }
}
