package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Effect of ComposableBlock's clickable modifier keyed on its click state: when the modifier
 * leaves, a press still going on is ended.
 */
public final class StateCallback implements AudioCallback, DisposableHandle {
    public final MutableState2 press;
    public final ClickState clickState;
    public final byte kind;

    public StateCallback(MutableState2 press, ClickState clickState, byte kind) {
        this.press = press;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        Object started = this.press.getValue();
        if (started instanceof Interaction) {
            this.clickState.emit(new IgnoredInteraction((Interaction) started));
            this.press.setValue(null);
        }
    }
}
