package unnamed;

import kotlin.Unit;

/**
 * Click actions of the quiz screens that flip or set one remembered state: kind 12 flips the
 * passage's expanded flag; 2 and 13 open the question list and the exit dialog; 1, 3 and 4 close
 * the exit dialog, the question list and the finish dialog; 5 and 6 clear the opened question
 * index and the subject waiting to be started.
 */
public final class StateToggle implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateToggle(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 2:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 6:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
