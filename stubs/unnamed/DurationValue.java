/*
 * Stand-in for Value with a duration (animation/tooltip duration holder) read from a state.
 */
package unnamed;

public class DurationValue {
}
