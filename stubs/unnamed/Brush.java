/*
 * Stand-in for Graphics Brush (solid/gradient) for drawing and background.
 */
package unnamed;

public abstract class Brush {
}
