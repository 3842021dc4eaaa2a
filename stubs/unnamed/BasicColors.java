/*
 * Stand-in for Basic Color constants (Color.Black/White as long).
 */
package unnamed;

public final class BasicColors {
}
