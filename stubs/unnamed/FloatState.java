/*
 * Stand-in for MutableFloatState-like float snapshot state.
 */
package unnamed;

public class FloatState {
}
