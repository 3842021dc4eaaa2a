/*
 * Stand-in for the Compose runtime's DiagnosticComposeException: attached as a suppressed exception,
 * it carries the composition trace (an ItemList of ItemEntry) in its message.
 */
package unnamed;

public class CompositionError extends RuntimeException {
    public final ItemList trace;

    public CompositionError(ItemList trace) {
        super("Composition stack when thrown: " + trace.entries, null, false, false);
        this.trace = trace;
    }
}
