/*
 * Stand-in for the Compose runtime's state helpers (mutableStateOf, collectAsState,
 * rememberUpdatedState) under the name several screens use, beside an icon getter the compiled code
 * put in the same holder.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /**
     * A state that follows flow: remembered with the flow's current value, updated by a collector
     * that runs on the main dispatcher while the call stays in the composition.
     */
    public static StateHolder collectAsState(StateFlow flow, UiComposer composer) {
        composer.startGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new StateHolder(flow.getValue());
            composer.updateRememberedValue(state);
        }
        StateHolder holder = (StateHolder) state;
        if (composer.changedInstance(flow) || composer.rememberedValue() == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new CompositionScope((scope, continuation) -> flow.collect(
                    (FlowCollector<Object>) (value, c) -> {
                        holder.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation)));
        }
        composer.endGroup(false);
        return holder;
    }

    /** A remembered state whose value is set to value on every pass. */
    public static StateHolder rememberUpdated(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new StateHolder(value);
            composer.updateRememberedValue(state);
        }
        StateHolder holder = (StateHolder) state;
        holder.setValue(value);
        return holder;
    }

    public static StateHolder rememberedState(Object value, UiComposer composer) { return rememberUpdated(value, composer); }
    public static StateHolder stateFor(Object value) { return mutableStateOf(value); }

    public static bf0 contentsIcon() {
        return IconsCollection.contentsIcon();
    }
}
