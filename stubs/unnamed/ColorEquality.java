/*
 * Stand-in for Compose's Color.equals on packed values.
 */
package unnamed;

public final class ColorEquality {
    public static boolean equalColors(long a, long b) {
        return a == b;
    }
}
