/*
 * Stand-in for the Compose runtime's Updater under its own name (ComposerOps'), beside the
 * pointer-change helpers the compiled code put in the same holder: a change that went down, and a
 * change's movement (packed float offset, zero when consumed unless ignored).
 */
package unnamed;

public final class Updater {
    public static void set(UiComposer composer, Object setter, Object value) { ComposerOps.set(composer, setter, value); }
    public static void init(UiComposer composer, Object hook) { ComposerOps.apply(composer, hook); }
    public static void setCompositeKeyHash(UiComposer composer, Object value, Object setter) { ComposerOps.setKeyHash(composer, value, setter); }

    public static boolean isTrackable(ChangeItem item) {
        return item.isMoved && !item.isPending;
    }

    public static long positionOf(ChangeItem item, boolean ignoreConsumed) {
        if (item.handled && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (item.key >> 32)) - Float.intBitsToFloat((int) (item.previousKey >> 32));
        float dy = Float.intBitsToFloat((int) item.key) - Float.intBitsToFloat((int) item.previousKey);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
