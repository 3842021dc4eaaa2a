/* Stand-in for the minimum interactive touch-target size (dp), the default of its composition local. */
package unnamed;

public final class TouchTargetSize {
    public final float dp;

    public TouchTargetSize(float dp) {
        this.dp = dp;
    }
}
