/*
 * Stand-in for Painter base class; DrawablePainter extends it; held by PainterElement.
 */
package unnamed;

public abstract class PainterBase {
}
