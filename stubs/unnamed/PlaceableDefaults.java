/*
 * Stand-in for Placeable defaults (default measurement constraints).
 */
package unnamed;

public final class PlaceableDefaults {
}
