/*
 * Stand-in for Constraints.offset(horizontal, vertical) helper.
 */
package unnamed;

public final class ConstraintsUtils {
}
