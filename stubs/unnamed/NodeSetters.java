/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

/**
 * Every name aliases a NodeOp constant, and those from hook onward all map to NO_OP, whose invoke
 * leaves the node untouched whatever value it is given.
 */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, FACTORY = NodeOp.CONSTRUCTOR, factory = NodeOp.CONSTRUCTOR,
            newNode = NodeOp.CONSTRUCTOR,
            SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY, setMeasurePolicy = NodeOp.SET_MEASURE_POLICY, setPolicy = NodeOp.SET_MEASURE_POLICY,
            SET_MODIFIER = NodeOp.SET_MODIFIER, setModifier = NodeOp.SET_MODIFIER,
            SET_KEY_HASH = NodeOp.SET_KEY_HASH, setKeyHash = NodeOp.SET_KEY_HASH,
            SET_LOCALS = NodeOp.SET_LOCALS, setLocals = NodeOp.SET_LOCALS, SET_LOCAL_MAP = NodeOp.SET_LOCALS, setLocalMap = NodeOp.SET_LOCALS,
            hook = NodeOp.NO_OP, ATTACH_CHECK = NodeOp.NO_OP, ON_ATTACH = NodeOp.NO_OP, onAttach = NodeOp.NO_OP,
            SET_COMPOSITION_CONTEXT = NodeOp.NO_OP, DEFERRED_UPDATE = NodeOp.NO_OP, APPLY = NodeOp.NO_OP, onReuse = NodeOp.NO_OP,
            SET_RECOMPOSE_SCOPE = NodeOp.NO_OP, SET_KEY = NodeOp.NO_OP, SET_FINISHED = NodeOp.NO_OP;
}
