/*
 * Stand-in for Vector path defaults (default fill type).
 */
package unnamed;

public final class PathDefaults {
}
