/*
 * Stand-in for Compose's TextRange equality on packed values.
 */
package unnamed;

public final class TextRanges {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
