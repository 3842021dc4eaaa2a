/*
 * Stand-in for a one-axis bias alignment value (a = bias, -1 start .. 1 end); widgets-layout's
 * alignments extend it. BoundsRect (a Rect) extends it too, as LayoutCoordinates.boundsIn returns one.
 */
package unnamed;

public class Bounds extends AlignmentSpec {
    public final float a;

    public Bounds(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Float.compare(((Bounds) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
