/*
 * Stand-in for the graphicsLayer block of a shadow element: carries the element whose shape, clip
 * and colours the layer takes.
 */
package unnamed;

public class ElementLambda {
    public final ShadowGraphicsElement element;

    public ElementLambda(ShadowGraphicsElement element, byte kind) {
        this.element = element;
    }
}
