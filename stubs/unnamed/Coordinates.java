/* Stand-in for Compose's LayoutCoordinates: size and position conversions of a placed layout step. */
package unnamed;

public interface Coordinates extends f71 {
    boolean isAttached();

    long getSize();

    Coordinates getParent();

    void populateMatrix(float[] matrix);

    long localPositionIn(Coordinates other, long position);

    long positionIn(Coordinates other, long position);

    void transformFrom(Coordinates other, float[] matrix);

    Bounds boundsIn(Coordinates other, boolean clipBounds);

    long screenToLocal(long screenPosition);

    long localToWindow(long localPosition);

    long windowToLocal(long windowPosition);

    long localToRoot(long localPosition);

    long rootToLocal(long rootPosition);
}
