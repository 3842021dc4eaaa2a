/*
 * Stand-in for Rounded shape factories and constants.
 */
package unnamed;

public final class RoundedShapes {
}
