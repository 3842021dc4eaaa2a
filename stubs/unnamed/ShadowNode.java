/*
 * Stand-in for Block graphics-layer modifier node for the shadow element.
 */
package unnamed;

public class ShadowNode {
}
