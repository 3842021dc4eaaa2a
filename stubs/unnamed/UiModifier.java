/*
 * Stand-in for Modifier-like (renamed) chainable UI modifier.
 */
package unnamed;

public interface UiModifier {
}
