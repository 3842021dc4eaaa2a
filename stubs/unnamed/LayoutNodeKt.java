/*
 * Stand-in for LayoutNode helpers.
 */
package unnamed;

public final class LayoutNodeKt {
}
