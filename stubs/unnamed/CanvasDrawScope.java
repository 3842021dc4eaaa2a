/*
 * Stand-in for CanvasDrawScope: draw scope over a canvas with drawParams/drawContext and density conversions.
 */
package unnamed;

public class CanvasDrawScope {
}
