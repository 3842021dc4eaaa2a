/*
 * Stand-in for State-like readable value (supertype of MutableStateValue) for tutor input text.
 */
package unnamed;

public interface StateValue {
}
