/*
 * Stand-in for ComposeUiNode setter function (SetMeasurePolicy, SetModifier...).
 */
package unnamed;

public interface NodeSetter {
}
