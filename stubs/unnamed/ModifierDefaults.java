/*
 * Stand-in for Modifier helpers (window padding) and default shape.
 */
package unnamed;

public final class ModifierDefaults {
}
