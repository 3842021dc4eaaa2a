/*
 * Stand-in for the Compose runtime's snapshot state as the app's code names it: one wrapper over a
 * real androidx.compose.runtime state (mutableStateOf / derivedStateOf of runtime-desktop), so that
 * reads and writes go through the real snapshot system (and a write schedules a recomposition, see
 * UiComposer). The many state interfaces of the compiled code (MutableState2, ValueState, s51, ...)
 * are all implemented here; ReadState, StateHolder and ColorState are further names of it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableState implements MutableState<Object>, State, ReadableState, SnapshotState,
        MutableStateValue, MutableState2, SoundSettingState, NumberState, s51, gz {
    private final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public SnapshotMutableState(Object value, Object policy) {
        state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public SnapshotMutableState(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Wraps a read-only state (derivedStateOf). */
    public SnapshotMutableState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Number getNumber() {
        return (Number) getValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
