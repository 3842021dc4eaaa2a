package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas: kind 24 gives the captured date (the first day of the recent-days
 * sequence); kind 12 is the read-aloud stop button, which stops reading.
 */
public final class p8 implements ra0 {
    public final Object value;
    public final byte kind;

    public p8(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            return this.value;
        }
        ((SpeechEngine) this.value).stop();
        return Unit.INSTANCE;
    }
}
