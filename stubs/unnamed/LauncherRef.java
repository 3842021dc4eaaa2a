/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher registered by
 * the current effect.
 */
package unnamed;

public class LauncherRef {
    public RegisteredLauncher launcher;
}
