/* Stand-in for the Constraints(...) factory with a default mask (see ConstraintsHelper). */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsHelper.packConstraints(maxWidth, maxHeight, mask);
    }
}
