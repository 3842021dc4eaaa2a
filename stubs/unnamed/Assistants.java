/*
 * Stand-in for the holder of the chat icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class Assistants {
    public static bf0 chatIcon() {
        return Icons.chat();
    }
}
