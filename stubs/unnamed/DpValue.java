/*
 * Stand-in for Boxed Dp value class.
 */
package unnamed;

public class DpValue {
}
