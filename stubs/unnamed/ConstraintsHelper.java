/*
 * Stand-in for the Constraints(...) factory with defaults: a set bit in mask leaves that field at its
 * default (bit 1 maxWidth -> unbounded, bit 3 maxHeight -> unbounded); min fields are 0.
 */
package unnamed;

public final class ConstraintsHelper {
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.create(0, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
