/*
 * Stand-in for CompositionLocalMap from composer.currentLocalMap().
 */
package unnamed;

public interface LocalMap {
}
