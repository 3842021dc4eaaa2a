/* Stand-in for androidx.core's Insets (obfuscated): left, top, right, bottom px; c = from platform Insets. */
package unnamed;

public final class bh0 {
    public static final bh0 NONE = new bh0(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public bh0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static bh0 c(android.graphics.Insets insets) {
        return new bh0(insets.left, insets.top, insets.right, insets.bottom);
    }
}
