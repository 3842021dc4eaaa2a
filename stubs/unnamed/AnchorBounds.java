/* Stand-in for a popup's anchor bounds in the window (px) with the density they were taken at. */
package unnamed;

public final class AnchorBounds implements Density {
    public final int left, top, right, bottom;
    public final float density;

    public AnchorBounds(int left, int top, int right, int bottom, float density) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
