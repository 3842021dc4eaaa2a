/*
 * Stand-in for Compose's RectangleShape.
 */
package unnamed;

public class RectShape implements BasicShape, ColorSource, ColorProvider {
    public static final RectShape INSTANCE = new RectShape();

    @Override
    public android.graphics.Path outline(float width, float height, float density) {
        android.graphics.Path p = new android.graphics.Path();
        // Gives a Path, where Compose gives Outline.Rectangle.
        p.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
        return p;
    }
}
