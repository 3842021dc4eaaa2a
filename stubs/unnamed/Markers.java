/*
 * Stand-in for Composer.Empty sentinel holder.
 */
package unnamed;

public final class Markers {
}
