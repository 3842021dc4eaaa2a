/*
 * Stand-in for SaveableStateHolderImpl: e savedStates, f registries map.
 */
package unnamed;

public class un1 {
}
