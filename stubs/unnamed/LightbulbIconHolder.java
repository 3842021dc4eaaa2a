/*
 * Stand-in for Cached lazily built lightbulb ImageVector (material icon).
 */
package unnamed;

public final class LightbulbIconHolder {
}
