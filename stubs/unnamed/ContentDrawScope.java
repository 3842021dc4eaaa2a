/* Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content below the current draw node. */
package unnamed;

public interface ContentDrawScope extends DrawingScope {
    @Override
    DrawContext getDrawContext();

    void drawContent();
}
