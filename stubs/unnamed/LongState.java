/*
 * Stand-in for MutableLongState-like snapshot long state.
 */
package unnamed;

public class LongState {
}
