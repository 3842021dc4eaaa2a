/*
 * Stand-in for RoundedCornerShape type.
 */
package unnamed;

public class RoundedCornerShape {
}
