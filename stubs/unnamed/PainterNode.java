/*
 * Stand-in for Modifier.Node of the paint modifier (PainterElement).
 */
package unnamed;

public class PainterNode {
}
