/*
 * Stand-in for Modifier.Node that delegates to another node.
 */
package unnamed;

public abstract class DelegatingNode {
}
