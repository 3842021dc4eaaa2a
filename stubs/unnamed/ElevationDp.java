/*
 * Stand-in for ButtonElevation: the elevation in dp a button shows while pressed.
 */
package unnamed;

public final class ElevationDp {
    public final float elevation;

    public ElevationDp(float elevation) {
        this.elevation = elevation;
    }
}
