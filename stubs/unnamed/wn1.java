/*
 * Stand-in for SaveableStateRegistryImpl(restored map, canBeSaved).
 */
package unnamed;

public class wn1 {
}
