/*
 * Stand-in for Coordinator node state exposing alignment lines.
 */
package unnamed;

public class NodeState {
}
