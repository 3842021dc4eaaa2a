/*
 * Stand-in for Transition animation config passed to a transition renderer.
 */
package unnamed;

public class TransitionConfig {
}
