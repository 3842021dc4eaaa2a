/*
 * Stand-in for CanvasDrawScope.DrawParams.
 */
package unnamed;

public class DrawParams {
}
