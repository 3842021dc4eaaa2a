/*
 * Stand-in for Icon composable holder.
 */
package unnamed;

public final class IconViews {
}
