/* Stand-in for the ComposeUiNode companion under this holder name; see NodeOp. */
package unnamed;

public final class ComposeNodes {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY,
            SET_DENSITY = NodeOp.SET_DENSITY, SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH,
            SET_LAYOUT_DIRECTION = NodeOp.SET_LAYOUT_DIRECTION, SET_MODIFIER = NodeOp.SET_MODIFIER;
}
