/*
 * Stand-in for ActivityResultLauncherHolder-like ref holding the registered launcher.
 */
package unnamed;

public class LauncherRef {
}
