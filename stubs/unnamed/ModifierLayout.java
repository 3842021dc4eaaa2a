/*
 * Stand-in for Empty Modifier constant.
 */
package unnamed;

public final class ModifierLayout {
}
