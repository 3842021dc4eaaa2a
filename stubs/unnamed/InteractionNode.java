/*
 * Stand-in for Clickable/indication Modifier.Node-like receiver that tracks pending interactions and cancels them on deactivation.
 */
package unnamed;

public class InteractionNode {
}
