/*
 * Helpers of generated data-class code: a hash step and an IllegalStateException.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }
}
