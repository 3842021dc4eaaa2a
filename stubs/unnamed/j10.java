/*
 * Stand-in for Compose's TextRange(start, end) factory: the packed value start << 32 | end.
 */
package unnamed;

public final class j10 {
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
