/*
 * Stand-in for Cached Material 'Replay10' vector and a dialog icon.
 */
package unnamed;

public final class ReplayIcons {
}
