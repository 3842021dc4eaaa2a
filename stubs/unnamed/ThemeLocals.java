/*
 * Stand-in for Theme composition locals (LocalColors-like) consumed via composer.
 */
package unnamed;

public final class ThemeLocals {
}
