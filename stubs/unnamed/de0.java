/*
 * Stand-in for element type of ColorStopsFunction.stops array, passed with a PlacementScope-like ye1 and a float to i10.Q.
 */
package unnamed;

public class de0 {
}
