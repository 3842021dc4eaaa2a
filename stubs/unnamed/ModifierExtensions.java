/*
 * Stand-in for Modifier extension attaching a callback.
 */
package unnamed;

public final class ModifierExtensions {
}
