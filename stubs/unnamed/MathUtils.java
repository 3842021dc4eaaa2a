/*
 * Stand-in for updateChangedFlags (restart-group flags) plus clamp.
 */
package unnamed;

public final class MathUtils {
}
