/*
 * Stand-in for the holder of the book icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class BookIcons {
    public static bf0 bookIcon() {
        return Icons.book();
    }
}
