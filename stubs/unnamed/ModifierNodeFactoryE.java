/*
 * Stand-in for Clickable/interaction modifier element wrapping a ClickState.
 */
package unnamed;

public class ModifierNodeFactoryE {
}
