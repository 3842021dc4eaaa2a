/*
 * Stand-in for Modifier.Node-like receiver handling a tap offset with a composition-local handler.
 */
package unnamed;

public class OffsetActionNode {
}
