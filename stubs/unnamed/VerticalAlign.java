/*
 * Stand-in for Alignment.Vertical-like.
 */
package unnamed;

public class VerticalAlign {
}
