/* Stand-in for a precondition helper throwing IllegalStateException. */
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
