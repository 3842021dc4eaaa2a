/*
 * Stand-in for Compose CompositionLocalMap from currentCompositionLocalMap, set on emitted nodes.
 */
package unnamed;

public interface CompositionLocalMap {
}
