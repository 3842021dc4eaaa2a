/*
 * Stand-in for Stroke draw style (width, miter, cap, join).
 */
package unnamed;

public class wy1 {
}
