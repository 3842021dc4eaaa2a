/*
 * Stand-in for PathBuilder for vector icon path nodes.
 */
package unnamed;

public class IconPathBuilder {
}
