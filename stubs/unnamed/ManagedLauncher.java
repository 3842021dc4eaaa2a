/*
 * Stand-in for ManagedActivityResultLauncher-like speech recognizer launcher.
 */
package unnamed;

public class ManagedLauncher {
}
