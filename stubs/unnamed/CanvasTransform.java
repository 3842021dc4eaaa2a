/*
 * Stand-in for Canvas transform helper allowing scale about a pivot size.
 */
package unnamed;

public class CanvasTransform {
}
