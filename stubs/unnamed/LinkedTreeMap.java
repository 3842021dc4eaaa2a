/*
 * Stand-in for Type name used for ComposeUiNode setter constants in LearningSettingsContent (odd name, acts as NodeSetter).
 */
package unnamed;

public class LinkedTreeMap {
}
