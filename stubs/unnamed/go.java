/*
 * Stand-in for material button/chip-like composable (onClick, content/label, defaults...).
 */
package unnamed;

public final class go {
}
