/*
 * Stand-in for Transition-like owner whose current state is read during lookahead measure.
 */
package unnamed;

public class StateOwner {
}
