/*
 * Stand-in for Compose GraphicsLayer held by DrawContext.
 */
package unnamed;

public class GraphicsLayer {
}
