/* Stand-in for the touch-slop callback of drag detection: consumes the change and records the move beyond the slop in ref. */
package unnamed;

public final class SlopCallback {
    public final OffsetRef ref;
    public final int kind;

    public SlopCallback(OffsetRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    public void invoke(PointerChange change, long overSlop) {
        change.consume();
        ref.packed = overSlop;
    }
}
