/*
 * Stand-in for Material LocalColorScheme plus role lookups (fromToken/value).
 */
package unnamed;

public final class ColorSchemeKey {
}
