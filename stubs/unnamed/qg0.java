/* Stand-in for precondition helpers (obfuscated): c throws IllegalStateException, a IllegalArgumentException. */
package unnamed;

public final class qg0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
