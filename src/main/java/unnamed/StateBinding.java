package unnamed;

/**
 * Element that carries a Bounds value into a ValueWrapperMapper node. createNode builds a new
 * mapper holding the state as its alignment, and updateNode writes the current state into a mapper
 * that already exists.
 */
public final class StateBinding extends StateNodeBase {
    public final Bounds state;

    public StateBinding(Bounds bounds) {
        this.state = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StateBinding stateBinding = obj instanceof StateBinding ? (StateBinding) obj : null;
        return stateBinding != null && this.state.equals(stateBinding.state);
    }

    @Override
    public final StateNode createNode() {
        ValueWrapperMapper valueWrapperMapper = new ValueWrapperMapper();
        valueWrapperMapper.alignment = this.state;
        return valueWrapperMapper;
    }

    @Override
    public final int hashCode() {
        // Reads only field a of the state, a narrower input than the full Bounds.equals used by
        // equals.
        return Float.hashCode(this.state.a);
    }

    /**
     * The node must be a ValueWrapperMapper, or the cast throws ClassCastException.
     */
    @Override
    public final void updateNode(StateNode stateNode) {
        ((ValueWrapperMapper) stateNode).alignment = this.state;
    }
}
