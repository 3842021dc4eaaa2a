/*
 * Stand-in for Constraints accessors on packed long.
 */
package unnamed;

public final class ConstraintsUtil {
}
