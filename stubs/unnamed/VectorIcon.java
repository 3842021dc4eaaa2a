/*
 * Stand-in for Compose's ImageVector under the name the quiz and reward screens use.
 */
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror);
    }
}
