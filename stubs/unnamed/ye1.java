/*
 * Stand-in for Placeable.PlacementScope; e = motionFrameOfReferencePlacement; static l placeRelative, j place.
 */
package unnamed;

public abstract class ye1 {
}
