/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class ComposeUiNode {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR, SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY,
            SetResolvedCompositionLocals = NodeOp.SET_LOCALS, SetCompositeKeyHash = NodeOp.SET_KEY_HASH,
            InitNode = NodeOp.NO_OP, SetModifier = NodeOp.SET_MODIFIER;
}
