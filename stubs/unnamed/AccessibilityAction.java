/*
 * Stand-in for androidx.core's AccessibilityActionCompat: an android accessibility action with id
 * and label (the given action, or a new one when null).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(Object action, int id, CharSequence label, Class commandArguments) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
