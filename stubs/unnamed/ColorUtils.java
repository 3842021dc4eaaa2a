/*
 * Stand-in for Color(argb) factory and Modifier.background helper.
 */
package unnamed;

public final class ColorUtils {
}
