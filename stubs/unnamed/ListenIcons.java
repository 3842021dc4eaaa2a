/*
 * Stand-in for a holder of the listen (speaker) icon.
 */
package unnamed;

public final class ListenIcons {
    public static bf0 listenIcon() {
        return Icons.volumeUp();
    }
}
