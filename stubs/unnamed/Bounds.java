/*
 * Stand-in for Alignment / bounds value (bias alignment constants, Rect from boundsIn).
 */
package unnamed;

public class Bounds {
}
