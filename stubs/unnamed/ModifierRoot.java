/*
 * Stand-in for Modifier.Companion singleton (another name).
 */
package unnamed;

public class ModifierRoot {
}
