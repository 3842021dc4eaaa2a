/*
 * Stand-in for ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, g apply block, c SetModifier.
 */
package unnamed;

public final class hs {
}
