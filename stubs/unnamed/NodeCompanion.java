/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class NodeCompanion {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY,
            SET_LOCALS = NodeOp.SET_LOCALS, SET_KEY_HASH = NodeOp.SET_KEY_HASH, APPLY_KEY_HASH = NodeOp.NO_OP,
            SET_MODIFIER = NodeOp.SET_MODIFIER;
}
