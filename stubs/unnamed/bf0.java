/*
 * Stand-in for Compose's ImageVector (shortened name); every built vector is one, so it can be
 * given under any of the vector names.
 */
package unnamed;

public final class bf0 extends VectorIcon {
    public bf0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror);
    }
}
