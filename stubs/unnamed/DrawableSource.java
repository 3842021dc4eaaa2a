/*
 * Stand-in for Compose's vector root group drawn by a vector painter: here the built ImageVector.
 */
package unnamed;

public class DrawableSource {
    public final ImageVector vector;

    public DrawableSource(ImageVector vector) {
        this.vector = vector;
    }
}
