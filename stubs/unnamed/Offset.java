/* Stand-in for Offset's equals and toString on packed float offsets. */
package unnamed;

public final class Offset {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long v) {
        return v == PackedOffset.UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + PackedOffset.x(v) + ", " + PackedOffset.y(v) + ")";
    }
}
