/*
 * Stand-in for Suspend lambda animating button elevation on interactions.
 */
package unnamed;

public class ElevationLambda {
}
