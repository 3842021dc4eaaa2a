/*
 * Stand-in for Modifier helpers (padding, clip-like fillWithBrush) plus areEqual.
 */
package unnamed;

public final class LayoutModifiers {
}
