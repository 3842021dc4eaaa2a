/*
 * Stand-in for Semantics AccessibilityAction (label + action) for page up/down/left/right.
 */
package unnamed;

public class PageAction {
}
