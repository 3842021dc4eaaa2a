/*
 * Stand-in for Accessibility action compat wrapper (AccessibilityNodeInfoCompat.AccessibilityActionCompat-like) for page up/down/left/right actions.
 */
package unnamed;

public class AccessibilityAction {
}
