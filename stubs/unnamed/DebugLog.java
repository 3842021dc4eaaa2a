/*
 * Stands in for the stdlib and kotlinx helpers that throw: failState and error an
 * IllegalStateException (as warn and fail do), failArgument an IllegalArgumentException, failIndex an
 * IndexOutOfBoundsException.
 */
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
