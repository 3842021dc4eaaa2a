/* Stand-in for Rect (obfuscated): i = translate by a packed offset. */
package unnamed;

public final class uj1 {
    public final float left, top, right, bottom;

    public uj1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public uj1 i(long offset) {
        float dx = PackedOffset.x(offset), dy = PackedOffset.y(offset);
        return new uj1(left + dx, top + dy, right + dx, bottom + dy);
    }
}
