/*
 * Stand-in for the equality of packed long values (Color) in data-class equals.
 */
package unnamed;

public final class LongCompare {
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
