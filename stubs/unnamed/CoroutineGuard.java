/*
 * Stand-in for another holder of the Compose runtime's Updater members (ComposerOps'), beside the
 * send icon getter the compiled code put in the same holder.
 */
package unnamed;

public final class CoroutineGuard {
    public static void set(UiComposer composer, Object setter, Object value) { ComposerOps.set(composer, setter, value); }
    public static void update(UiComposer composer, Object setter, Object value) { ComposerOps.set(composer, setter, value); }
    public static void setHash(UiComposer composer, Object value, Object setter) { ComposerOps.setKeyHash(composer, value, setter); }
    public static void updateKeyHash(UiComposer composer, Object value, Object setter) { ComposerOps.setKeyHash(composer, value, setter); }
    public static void apply(UiComposer composer, Object hook) { ComposerOps.apply(composer, hook); }
    public static bf0 sendIcon() { return Icons.send(); }
}
