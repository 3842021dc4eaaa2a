/*
 * Stand-in for Compose's dialog window: here a modifier element that turns its layout node into an
 * overlay of the host view (measured with the whole window, drawn over a scrim above the screen and
 * hit first). A tap on the scrim, outside the node's children, calls onDismissRequest; dismiss() and
 * layout.disposeComposition() hide it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogWindowHost extends NodeElement {
    public final Function0 onDismissRequest;
    /** The dialog's own layout: this element, whose composition is the host's. */
    public final DialogWindowHost layout = this;
    public LayoutNode layoutNode;
    public boolean dismissed;

    public DialogWindowHost(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public void dismiss() {
        dismissed = true;
        if (layoutNode != null) layoutNode.invalidate();
    }

    public void disposeComposition() {
        dismiss();
    }

    /** Called by the host for a tap on the scrim. */
    public void requestDismiss() {
        if (onDismissRequest != null) onDismissRequest.invoke();
    }

    @Override
    public ElementNode create() {
        return new ElementNode() { };
    }

    @Override
    public void update(ElementNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DialogWindowHost && ((DialogWindowHost) o).onDismissRequest == onDismissRequest;
    }

    @Override
    public int hashCode() {
        return onDismissRequest == null ? 0 : onDismissRequest.hashCode();
    }
}
