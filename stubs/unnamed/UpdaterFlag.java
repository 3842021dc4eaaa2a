/*
 * Stand-in for Type of ComposeUiNode setter constant SET_LAYOUT_DIRECTION (Function2-like).
 */
package unnamed;

public class UpdaterFlag {
}
