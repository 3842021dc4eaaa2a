/*
 * Stand-in for Reference cell cleared on dispose (DisposeTask kind 9).
 */
package unnamed;

public class NodeReference {
}
