/*
 * Stand-in for an interaction the button elevation does not follow (the end of a press).
 */
package unnamed;

public class IgnoredInteraction implements ZeroHolder {
    public final Interaction start;

    public IgnoredInteraction(Interaction start) {
        this.start = start;
    }
}
