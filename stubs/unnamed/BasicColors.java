/*
 * Stand-in for Compose's Color.Black / Color.White constants.
 */
package unnamed;

public final class BasicColors {
    public static final long BLACK = ColorOps.BLACK, WHITE = ColorOps.WHITE;
}
