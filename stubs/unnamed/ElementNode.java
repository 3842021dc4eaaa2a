/*
 * Stand-in for Modifier.Node created/updated by modifier elements.
 */
package unnamed;

public abstract class ElementNode {
}
