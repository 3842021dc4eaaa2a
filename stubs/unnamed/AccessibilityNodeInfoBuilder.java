/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat wrapping android's node info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoBuilder {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoBuilder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityAction action) {
        info.addAction(action.action);
    }
}
