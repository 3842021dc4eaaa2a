/* Stand-in for Constraints.offset(horizontal, vertical): shrinks the packed constraints by the given px. */
package unnamed;

public final class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
