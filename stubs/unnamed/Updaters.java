/*
 * Stand-in for the Compose runtime's Updater under another name: each member is ComposerOps'.
 */
package unnamed;

public final class Updaters {
    public static void set(UiComposer composer, Object setter, Object value) { ComposerOps.set(composer, setter, value); }
    public static void setKeyHash(UiComposer composer, Object value, Object setter) { ComposerOps.setKeyHash(composer, value, setter); }
    public static void check(UiComposer composer, Object hook) { ComposerOps.apply(composer, hook); }
    public static void applyPending(UiComposer composer, Object hook) { ComposerOps.apply(composer, hook); }
}
