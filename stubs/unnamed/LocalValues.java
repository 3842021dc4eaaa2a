/*
 * Stand-in for CompositionLocalMap (another name).
 */
package unnamed;

public interface LocalValues {
}
