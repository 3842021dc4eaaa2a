/*
 * Stand-in for the Compose runtime's Updater (set/update a node property through the composer) under
 * the name most screens use, together with the small inline helpers the compiled code shares the
 * holder with (lerp, a parallelism check, a pointer-change check, draw invalidation).
 * Setters are kotlin Function2s of node and value (value-less hooks get Unit, see UiComposer.apply /
 * applyHook); the other holders' forms delegate here.
 */
package unnamed;

public final class ComposerOps {
    /** Sets value on the current node through setter. */
    public static void set(UiComposer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Sets a value given before its setter (key hashes). */
    public static void setKeyHash(UiComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** Runs a value-less hook on the current node. */
    public static void apply(UiComposer composer, Object hook) {
        composer.applyHook(hook);
    }

    /** The compiled key-hash step: set the hash through setter, then run hook. */
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        setKeyHash(composer, hash, setter);
        apply(composer2, hook);
    }

    public static void update(UiComposer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setValue(UiComposer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setValue(UiComposer composer, Integer value, Object setter) { setKeyHash(composer, value, setter); }
    public static void setHash(UiComposer composer, Object value, Object setter) { setKeyHash(composer, value, setter); }
    public static void setInt(UiComposer composer, Object value, Object setter) { setKeyHash(composer, value, setter); }
    public static void applyKeyHash(UiComposer composer, Object value, Object setter) { setKeyHash(composer, value, setter); }
    public static void updateKey(UiComposer composer, Object value, Object setter) { setKeyHash(composer, value, setter); }
    public static void updateKeyHash(UiComposer composer, Object value, Object setter) { setKeyHash(composer, value, setter); }
    public static void update(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void initialize(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void runCheck(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void runHook(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void applyHook(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void runUpdate(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void endNode(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void setFlag(UiComposer composer, Object hook) { apply(composer, hook); }
    public static void finish(UiComposer composer, Object hook) { apply(composer, hook); }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void invalidateDraw(ModifierNode node) {
        node.invalidateDraw();
    }

    /** A pointer change that went up (changedToUpIgnoreConsumed). */
    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
