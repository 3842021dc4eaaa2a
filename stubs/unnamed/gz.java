/*
 * Stand-in for DerivedState (derivedStateOf).
 */
package unnamed;

public interface gz {
}
