/*
 * Stand-in for TraversablePrefetchStateModifierElement(prefetchState).
 */
package unnamed;

public class f82 {
}
