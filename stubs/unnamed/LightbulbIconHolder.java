/*
 * Stand-in for the holder of the cached Lightbulb vector (built by its caller);
 * the icons are built in Icons.
 */
package unnamed;

public final class LightbulbIconHolder {
    public static ImageVector icon;
}
