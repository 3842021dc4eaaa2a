/*
 * Stand-in for Shape constants.
 */
package unnamed;

public final class RoundShapes {
}
