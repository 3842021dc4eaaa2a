/* Stand-in for a holder of a packed Offset (Unspecified until set). */
package unnamed;

public final class OffsetRef {
    public long packed = PackedOffset.UNSPECIFIED;
}
