/*
 * Stand-in for Transition host/scope passed to a transition renderer.
 */
package unnamed;

public class TransitionHost {
}
