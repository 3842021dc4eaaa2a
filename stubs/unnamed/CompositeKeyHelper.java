/*
 * Stand-in for the compiled key-hash step of node emission (set the hash, run a hook): ComposerOps'.
 */
package unnamed;

public final class CompositeKeyHelper {
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }
}
