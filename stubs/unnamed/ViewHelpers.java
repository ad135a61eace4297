/*
 * Stand-in for the view-tree helper that gives a view's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    private ViewHelpers() {}

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
