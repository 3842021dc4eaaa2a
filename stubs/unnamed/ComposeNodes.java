/*
 * Stand-in for ComposeUiNode companion constructor and setters (SetMeasurePolicy, SetDensity, SetCompositeKeyHash, SetLayoutDirection, SetModifier).
 */
package unnamed;

public final class ComposeNodes {
}
