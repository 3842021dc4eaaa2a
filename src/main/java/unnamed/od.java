/*
 * A composable body that draws the captured label through AppWidgets.text in colour yc2.p, passing
 * 13 and true, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The read-aloud speed chip's label (merged composable lambda, kind 3).
 */
public final class od implements gb0 {
    public final Object label;
    public final byte kind;

    public od(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The label must be a String, or the cast throws ClassCastException.
        AppWidgets.text((String) this.label, yc2.p, 13, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
