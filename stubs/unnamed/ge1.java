/*
 * Stand-in for PersistentCompositionLocalMap from composer.currentCompositionLocalMap.
 */
package unnamed;

public interface ge1 {
}
