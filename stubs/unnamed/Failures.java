/*
 * Stands in for the stdlib helper that throws IllegalStateException (kotlin.PreconditionsKt error()).
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
