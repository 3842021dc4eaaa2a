/*
 * Stand-in for LayoutNode owner lookup (requireOwner).
 */
package unnamed;

public final class LayoutNodeOwners {
}
