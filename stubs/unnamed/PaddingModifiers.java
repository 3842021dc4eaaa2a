/*
 * Stand-in for Padding and clip modifier helpers.
 */
package unnamed;

public final class PaddingModifiers {
}
