/*
 * Stand-in for Compose's Transition state as AnimatedContent reads it: the state now shown.
 */
package unnamed;

public class TransitionEntry {
    public Object targetState;

    public TransitionEntry(Object targetState) {
        this.targetState = targetState;
    }
}
