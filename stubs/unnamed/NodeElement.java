/*
 * Stand-in for ModifierNodeElement.
 */
package unnamed;

public abstract class NodeElement {
}
