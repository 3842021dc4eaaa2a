/*
 * Stand-in for RoundedCornerShape-like shape.
 */
package unnamed;

public class CornerShape {
}
