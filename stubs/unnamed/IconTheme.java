/*
 * Stand-in for Modifier companion singleton (used as base modifier).
 */
package unnamed;

public final class IconTheme {
}
