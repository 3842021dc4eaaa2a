/* Stand-in for packed-long (Offset) equality. */
package unnamed;

public final class Longs {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
