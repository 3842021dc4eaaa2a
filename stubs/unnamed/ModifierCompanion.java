/*
 * Stand-in for Modifier.Companion singleton (the empty Modifier).
 */
package unnamed;

public class ModifierCompanion {
}
