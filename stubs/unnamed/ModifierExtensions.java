/* Stand-in for Modifier.onGloballyPositioned: the callback gets the node's Coordinates after each layout. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static UiModifier withAction(Modifier modifier, Object callback) {
        return (UiModifier) modifier.then(new Element((Function1) callback));
    }

    static final class Element extends NodeElement {
        final Function1 callback;

        Element(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public ElementNode create() {
            Node n = new Node();
            n.callback = callback;
            return n;
        }

        @Override
        public void update(ElementNode node) {
            ((Node) node).callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    static final class Node extends ElementNode implements PlacedNode {
        Function1 callback;

        @Override
        public void onPlaced(LayoutCoordinator coordinates) {
            callback.invoke(coordinates);
        }
    }
}
