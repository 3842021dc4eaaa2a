/*
 * Stand-in for Compose's semantics AccessibilityAction: a label and the action run for it.
 */
package unnamed;

public class PageAction {
    public final String label;
    public final Callback action;

    public PageAction(String label, Callback action) {
        this.label = label;
        this.action = action;
    }
}
