/*
 * Stand-in for Vector PathBuilder for ImageVector icons.
 */
package unnamed;

public class PathBuilder {
}
