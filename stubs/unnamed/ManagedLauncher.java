/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the
 * launcher its holder has at the time.
 */
package unnamed;

public class ManagedLauncher {
    public final LauncherRef holder;

    public ManagedLauncher(LauncherRef holder) {
        this.holder = holder;
    }

    public void launch(android.content.Intent input) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input);
    }
}
