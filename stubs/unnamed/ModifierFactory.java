/*
 * Stand-in for Empty Modifier supplier.
 */
package unnamed;

public final class ModifierFactory {
}
