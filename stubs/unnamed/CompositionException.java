/*
 * Stand-in for the Compose runtime's ComposeRuntimeError: the exception a runtime error throws.
 */
package unnamed;

public class CompositionException extends IllegalStateException {
    public CompositionException(String message) {
        super(message);
    }

    public CompositionException() {
        super();
    }
}
