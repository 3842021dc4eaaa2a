/*
 * Stand-in for AccessibilityNodeInfoCompat-like wrapper used to add semantics page actions.
 */
package unnamed;

public class AccessibilityNodeInfoBuilder {
}
