/*
 * Stand-in for Material clickable Surface composable holder.
 */
package unnamed;

public final class ClickableSurface {
}
