/*
 * Stand-in for DerivedState snapshot object.
 */
package unnamed;

public interface DerivedState {
}
