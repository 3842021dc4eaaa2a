/*
 * Stand-in for Material ColorSchemeKeyTokens-like color role enum.
 */
package unnamed;

public enum ColorRole {
}
