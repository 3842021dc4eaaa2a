/* Stand-in for Modifier.semantics: a node whose block sets semantics properties on the config. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return modifier.then(new Element(mergeDescendants, (Function1) block));
    }

    static final class Element extends NodeElement {
        final boolean merge;
        final Function1 block;

        Element(boolean merge, Function1 block) {
            this.merge = merge;
            this.block = block;
        }

        @Override
        public ElementNode create() {
            Node n = new Node();
            update(n);
            return n;
        }

        @Override
        public void update(ElementNode node) {
            ((Node) node).merge = merge;
            ((Node) node).block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).merge == merge && ((Element) o).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Node extends ElementNode implements SemanticsProvider {
        boolean merge;
        Function1 block;

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.mergeDescendants |= merge;
            block.invoke(config);
        }
    }
}
