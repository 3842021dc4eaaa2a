/*
 * Stand-in for LayoutCoordinates interface implemented by LayoutCoordinatesImpl.
 */
package unnamed;

public interface Coordinates {
}
