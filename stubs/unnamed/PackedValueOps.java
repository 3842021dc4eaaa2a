/*
 * Stand-in for the equality of packed Color values in data-class equals.
 */
package unnamed;

public final class PackedValueOps {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
