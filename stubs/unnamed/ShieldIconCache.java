/*
 * Stand-in for Cached shield ImageVector.
 */
package unnamed;

public final class ShieldIconCache {
}
