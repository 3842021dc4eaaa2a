/*
 * Stand-in for Transition state/entry passed to a transition renderer.
 */
package unnamed;

public class TransitionEntry {
}
