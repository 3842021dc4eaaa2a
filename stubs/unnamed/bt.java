/*
 * Stand-in for CompositionImpl: k = observations ScopeMap, n = derived-state ScopeMap.
 */
package unnamed;

public class bt {
}
