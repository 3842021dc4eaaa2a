/* Stand-in for the vector PathNode.MoveTo under this name (see ui-gfx's PathMoveTo). */
package unnamed;

public final class MoveNode extends PathMoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
