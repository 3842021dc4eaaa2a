package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Small lambdas of the shared widgets, picked by kind: 27 steps a "yyyy-MM-dd" date one day back
 * (the recent-days sequence of the learning suggestions); 9 is a button's semantics block, which
 * adds nothing beyond the node's own; 11 is the outline clip's node factory, whose node is the
 * clip of the modifier it belongs to.
 */
public final class ClipFactory implements Callback, AudioCallback {
    public final byte kind;

    public ClipFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 27) {
            return LocalDate.parse((String) value).minusDays(1).toString();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return new ClipModifier(this);
    }
}
