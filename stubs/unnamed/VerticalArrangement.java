/*
 * Stand-in for Arrangement.Vertical-like.
 */
package unnamed;

public class VerticalArrangement {
}
