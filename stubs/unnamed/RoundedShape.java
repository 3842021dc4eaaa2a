/*
 * Stand-in for RoundedCornerShape from four corner sizes.
 */
package unnamed;

public class RoundedShape {
}
