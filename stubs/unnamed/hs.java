/*
 * Stand-in for the ComposeUiNode companion (obfuscated): b Constructor, e SetMeasurePolicy,
 * d SetResolvedCompositionLocals, f SetCompositeKeyHash, g apply block, c SetModifier. See NodeOp.
 */
package unnamed;

public final class hs {
    public static final NodeOp b = NodeOp.CONSTRUCTOR, e = NodeOp.SET_MEASURE_POLICY, d = NodeOp.SET_LOCALS,
            f = NodeOp.SET_KEY_HASH, g = NodeOp.NO_OP, c = NodeOp.SET_MODIFIER;
}
