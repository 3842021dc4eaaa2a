/*
 * Stand-in for Compose's ContentInViewNode (bringIntoView in a scroll container): w = the queue of
 * requests, v = the focused child's bounds, x = whether to keep it in view, y = the viewport size,
 * vertical = the scroll axis.
 */
package unnamed;

public class eu extends n31 {
    public final qj w = new qj();
    public ra0 v;
    public boolean x;
    public long y;
    public boolean vertical = true;

    /** The scroll (packed float offset) that shows rect in a viewport of size. */
    public long Q0(uj1 rect, long size, long unused) {
        ak spec = new ak() { };
        return vertical ? PackedOffset.of(0, spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) size))
                : PackedOffset.of(spec.calculateScrollDistance(rect.left, rect.right - rect.left, (int) (size >> 32)), 0);
    }

    /** Whether rect is fully in view (no scroll needed). */
    public static boolean O0(eu node, uj1 rect, long size, long unused, int defaults) {
        return node.Q0(rect, (defaults & 1) != 0 ? node.y : size, unused) == PackedOffset.of(0, 0);
    }

    /** The scroll along the axis that shows the focused child's bounds, by spec. */
    public float N0(ak spec, long unused) {
        uj1 rect = v == null ? null : (uj1) v.a();
        if (rect == null) {
            return 0;
        }
        return vertical ? spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) y)
                : spec.calculateScrollDistance(rect.left, rect.right - rect.left, (int) (y >> 32));
    }
}
