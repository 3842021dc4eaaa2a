/*
 * Stand-in for the Compose runtime's composeRuntimeError: reports an internal runtime error.
 */
package unnamed;

public final class ComposeErrors {
    public static void report(String message) {
        throw new CompositionException("Compose Runtime internal error. " + message);
    }
}
