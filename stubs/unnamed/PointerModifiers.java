/* Stand-in for Modifier.pointerInput(key, handler): a SuspendPointerNode running the handler. */
package unnamed;

public final class PointerModifiers {
    public static UiModifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (UiModifier) modifier.then(new Element(key, handler));
    }

    static final class Element extends NodeElement {
        final Object key;
        final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        Element(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public ElementNode create() {
            return new SuspendPointerNode(key, handler);
        }

        /**
         * Assigns the new key and block straight to the node's fields; Compose's update instead
         * resets the node's pointer input when the key or handler changed.
         */
        @Override
        public void update(ElementNode node) {
            ((SuspendPointerNode) node).key = key;
            ((SuspendPointerNode) node).block = handler;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && java.util.Objects.equals(((Element) o).key, key) && ((Element) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + handler.hashCode();
        }
    }
}
