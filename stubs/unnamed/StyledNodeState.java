/*
 * Stand-in for the clickable node's updatable state: interaction source, indication, enabled,
 * label, role and click action, replaced together when the element changes.
 */
package unnamed;

public abstract class StyledNodeState extends StateNode {
    ClickState source;
    NodeFactory indication;
    boolean enabled;
    String label;
    ShapeSpec role;
    Computable onAction;
    BorderNode indicationNode;

    public void applyProperties(ClickState source, NodeFactory indication, boolean enabled, boolean visible,
            String label, ShapeSpec role, Computable onAction) {
        if (this.source == null || source != null && source != this.source || indication != this.indication) {
            this.source = source != null ? source : new ClickState();
            this.indication = indication;
            indicationNode = indication != null ? (BorderNode) indication.createNode(this.source) : null;
        }
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onAction = onAction;
    }
}
