/*
 * Stand-in for DrawScope DrawStyle (Fill/Stroke).
 */
package unnamed;

public abstract class DrawStyle {
}
