/*
 * Stand-in for AccessibilityNodeInfoCompat: a wraps the platform AccessibilityNodeInfo.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g2 {
    public final AccessibilityNodeInfo a;

    public g2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
