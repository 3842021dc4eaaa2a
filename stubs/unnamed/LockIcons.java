/*
 * Stand-in for the holder of the lock icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class LockIcons {
    public static bf0 lock() {
        return Icons.lock();
    }
}
