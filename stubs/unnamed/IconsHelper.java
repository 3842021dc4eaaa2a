/*
 * Stand-in for Material Star icon accessor.
 */
package unnamed;

public final class IconsHelper {
}
