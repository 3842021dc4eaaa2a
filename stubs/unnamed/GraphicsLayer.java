/* Stand-in for Compose's GraphicsLayer; this host draws straight onto the view's canvas, so none is ever made. */
package unnamed;

public final class GraphicsLayer {
}
