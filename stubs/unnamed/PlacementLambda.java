/*
 * Stand-in for Placement lambda placing the single measured placeable (AnimatedVisibility-like measure lambda).
 */
package unnamed;

public class PlacementLambda {
}
