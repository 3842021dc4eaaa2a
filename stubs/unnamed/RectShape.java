/*
 * Stand-in for RectangleShape type.
 */
package unnamed;

public class RectShape {
}
