/* Stand-in for the Constraints accessors on a packed long (see Constraints). */
package unnamed;

public final class ConstraintsUtil {
    public static int minWidth(long c) { return Constraints.getMinWidth(c); }
    public static int maxWidth(long c) { return Constraints.getMaxWidth(c); }
    public static int minHeight(long c) { return Constraints.getMinHeight(c); }
    public static int maxHeight(long c) { return Constraints.getMaxHeight(c); }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
