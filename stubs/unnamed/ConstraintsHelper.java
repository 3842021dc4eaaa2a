/*
 * Stand-in for Constraints packing helper for fixed-width/height constraints.
 */
package unnamed;

public final class ConstraintsHelper {
}
