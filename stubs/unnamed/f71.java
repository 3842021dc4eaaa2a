/*
 * Stand-in for LayoutCoordinates (child coordinates for bringIntoView).
 */
package unnamed;

public interface f71 {
}
