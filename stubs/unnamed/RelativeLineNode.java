/* Stand-in for the vector PathNode.RelativeLineTo under this name (see ui-gfx's PathRelativeLineTo). */
package unnamed;

public final class RelativeLineNode extends PathRelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
