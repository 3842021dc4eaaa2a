/*
 * Stand-in for the modifier element that ties a lazy layout's prefetch state to its node (no
 * prefetching here: the node only keeps the state).
 */
package unnamed;

public final class f82 extends NodeElement {
    public final cu0 state;

    public f82(cu0 state) {
        this.state = state;
    }

    @Override
    public ElementNode create() {
        return new ElementNode() {
        };
    }

    @Override
    public void update(ElementNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f82 && ((f82) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
