/*
 * Stand-in for ImageVector-like icon.
 */
package unnamed;

public class VectorIcon {
}
