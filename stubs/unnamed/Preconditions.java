/*
 * Stands in for kotlin.PreconditionsKt error(): throws IllegalStateException.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
