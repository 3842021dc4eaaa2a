/*
 * Stand-in for Modifier.clickable$default holder.
 */
package unnamed;

public final class Clickables {
}
