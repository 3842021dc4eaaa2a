/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class NodeOps {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR, setMeasurePolicy = NodeOp.SET_MEASURE_POLICY,
            setLocals = NodeOp.SET_LOCALS, setKeyHash = NodeOp.SET_KEY_HASH, initHook = NodeOp.NO_OP,
            setModifier = NodeOp.SET_MODIFIER;
}
