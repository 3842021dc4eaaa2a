/*
 * Holds the settings for a styled node (click state, style factory, enabled and visible flags,
 * label, shape and action) and keeps a node in step with them. createNode builds a StyledNodeImpl
 * from all seven values, and updateNode passes the same seven values to an existing node's
 * applyProperties. equals and hashCode cover all seven values.
 */
package unnamed;

final class StyledElement extends StateNodeBase {
    public final ClickState modifier;
    public final NodeFactory style;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ShapeSpec shape;
    public final Computable onAction;

    public StyledElement(ClickState modifier, NodeFactory style, boolean enabled, boolean visible, String label, ShapeSpec shape, Computable onAction) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.shape = shape;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class<?> cls = other.getClass();
                Class<?> cls2 = StyledElement.class;
                // An exact class match is required. onAction is compared by reference while the
                // other objects go through safeEquals, so two separately created actions differ
                // even if they behave the same.
                if (cls2 == cls) {
                    StyledElement styledElement = (StyledElement) other;
                    if (UiHelpers.safeEquals(this.modifier, styledElement.modifier) && UiHelpers.safeEquals(this.style, styledElement.style) && this.enabled == styledElement.enabled && this.visible == styledElement.visible && UiHelpers.safeEquals(this.label, styledElement.label) && UiHelpers.safeEquals(this.shape, styledElement.shape) && this.onAction == styledElement.onAction) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        ClickState clickState = this.modifier;
        int result = (clickState != null ? clickState.hashCode() : 0) * 31;
        NodeFactory nodeFactory = this.style;
        if (nodeFactory != null) {
            i = nodeFactory.hashCode();
        }
        int result2 = HashUtils.hashBoolean(HashUtils.hashBoolean((result + i) * 31, 31, this.enabled), 31, this.visible);
        String str = this.label;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        ShapeSpec shapeSpec = this.shape;
        // The shape contributes Integer.hashCode of its value field, and onAction is hashed
        // without a null check, so hashCode needs a non-null action.
        return ((result3 + (shapeSpec != null ? Integer.hashCode(shapeSpec.value) : 0)) * 31) + this.onAction.hashCode();
    }

    @Override
    public final StateNode createNode() {
        ShapeSpec shapeSpec = this.shape;
        return new StyledNodeImpl(this.modifier, this.style, this.enabled, this.visible, this.label, shapeSpec, this.onAction);
    }

    @Override
    public final void updateNode(StateNode node) {
        // Because of the cast, updateNode expects a node created by createNode; any other
        // StateNode type throws ClassCastException.
        StyledNodeState node2 = (StyledNodeImpl) node;
        ClickState clickState = this.modifier;
        NodeFactory nodeFactory = this.style;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        String str = this.label;
        ShapeSpec shapeSpec = this.shape;
        node2.applyProperties(clickState, nodeFactory, z, z2, str, shapeSpec, this.onAction);
    }
}
