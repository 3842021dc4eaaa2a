/*
 * Stand-in for Offset helpers.
 */
package unnamed;

public final class Offsets {
}
