/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class UiNodeOps {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, constructor = NodeOp.CONSTRUCTOR,
            SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY, setMeasurePolicy = NodeOp.SET_MEASURE_POLICY,
            SET_MODIFIER = NodeOp.SET_MODIFIER, setModifier = NodeOp.SET_MODIFIER,
            SET_LOCAL_MAP = NodeOp.SET_LOCALS, SET_LOCALS = NodeOp.SET_LOCALS, setLocals = NodeOp.SET_LOCALS,
            SET_COMPOSITE_KEY = NodeOp.SET_KEY_HASH, SET_KEY_HASH = NodeOp.SET_KEY_HASH, setKeyHash = NodeOp.SET_KEY_HASH,
            APPLY_UPDATE = NodeOp.NO_OP, ON_ATTACH = NodeOp.NO_OP, checkNode = NodeOp.NO_OP;
}
