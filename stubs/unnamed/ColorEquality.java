/*
 * Stand-in for Color equality helper (Color.equals on packed longs).
 */
package unnamed;

public final class ColorEquality {
}
