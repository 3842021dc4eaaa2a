/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class UiNodeSetters {
    public static final NodeOp newNode = NodeOp.CONSTRUCTOR, setPolicy = NodeOp.SET_MEASURE_POLICY,
            setLocals = NodeOp.SET_LOCALS, setKeyHash = NodeOp.SET_KEY_HASH, onAttach = NodeOp.NO_OP,
            setModifier = NodeOp.SET_MODIFIER;
}
