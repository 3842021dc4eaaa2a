/*
 * Stand-in for Color value class; static c (color const), g = Unspecified, f = Transparent, c(alpha,color) = copy.
 */
package unnamed;

public class kp {
}
