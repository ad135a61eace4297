/*
 * Stand-in for the Android layout that hosts composable content (an activity's content frame).
 * Its composition context is the one its compose view (v4) was last given, so a second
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
        if (getChildCount() > 0 && getChildAt(0) instanceof v4) {
            return ((v4) getChildAt(0)).composeViewContext;
        }
        return null;
    }
}
