/*
 * Stand-in for Lazily built cached Dialpad ImageVector icon.
 */
package unnamed;

public final class DialpadIconCache {
}
