/*
 * Stand-in for the compiled holder of the Compose runtime's Updater members (ComposerOps') and the
 * motion-scheme lookup: f0 hands on the motion token (d41), which the animate-as-state helpers take
 * as their spec.
 */
package unnamed;

public final class z20 {
    public static void X(UiComposer composer, Object setter, Object value) { ComposerOps.set(composer, setter, value); }
    public static void D(UiComposer composer, Object value, Object setter) { ComposerOps.setKeyHash(composer, value, setter); }
    public static void T(UiComposer composer, Object hook) { ComposerOps.apply(composer, hook); }

    public static Object f0(Object motionToken, UiComposer composer) {
        return motionToken;
    }
}
