/*
 * Stand-in for Compose UI Owner (AndroidComposeView-like root of layout-node tree) obtained via LayoutNodeOwners.ownerOf.
 */
package unnamed;

public interface Owner {
}
