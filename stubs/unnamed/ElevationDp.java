/*
 * Stand-in for ButtonElevation-like (Dp elevation) for buttons.
 */
package unnamed;

public class ElevationDp {
}
