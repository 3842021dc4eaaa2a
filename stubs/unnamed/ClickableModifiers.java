/*
 * Stand-in for Modifier.clickable extension holder.
 */
package unnamed;

public final class ClickableModifiers {
}
