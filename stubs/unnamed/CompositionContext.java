/*
 * Stand-in for the Compose runtime's CompositionContext: what a node or subcomposition inherits from
 * its place in the composition, here its composition locals (LocalsMap).
 */
package unnamed;

public abstract class CompositionContext implements CompositionLocalMap {
}
