/*
 * Stand-in for Modifier.size helper.
 */
package unnamed;

public final class IconSizes {
}
