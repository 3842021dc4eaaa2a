package unnamed;

import kotlin.Unit;

/**
 * Items of the learning settings that open a dialog: the daily limit (kind 17) and the reward
 * goals (kind 18).
 */
public final class DailyLimitAction implements Callback {
    public final MutableState2 open;
    public final byte kind;

    public DailyLimitAction(MutableState2 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
