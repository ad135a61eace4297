/*
 * Stand-in for Compose UI's AndroidViewHolder as a layout node keeps it (LayoutNode.v): the holder
 * of an embedded Android view.
 */
package unnamed;

import android.view.View;

public interface AndroidViewHolder {
    View getInteropView();
}
