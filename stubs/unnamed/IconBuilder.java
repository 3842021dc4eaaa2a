/*
 * Stand-in for ImageVector.Builder-like (name, sizes, tint...) with addPath helper, plus stray Icon composable static.
 */
package unnamed;

public class IconBuilder {
}
