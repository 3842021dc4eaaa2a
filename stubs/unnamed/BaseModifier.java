/*
 * Stand-in for Modifier companion / empty Modifier object (Modifier.Companion-like).
 */
package unnamed;

public class BaseModifier {
}
