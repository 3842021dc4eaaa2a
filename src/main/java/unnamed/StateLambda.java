package unnamed;

import kotlin.Unit;

/**
 * Small state writers, picked by kind: 7 opens the hand-in dialog of a tryout page; 19 closes the
 * question list and opens the hand-in dialog; as text handlers, 4 stores a reward's name (cut to
 * 80 characters) and 5 its target (digits only, at most three).
 */
public final class StateLambda implements NullaryLambda, Computable, AudioCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Writes value into a state of any of the app's state types. */
    public static void set(Object state, Object value) {
        if (state instanceof MutableState2) {
            ((MutableState2) state).setValue(value);
        } else if (state instanceof StateHolder) {
            ((StateHolder) state).setValue(value);
        } else {
            ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value);
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            set(this.first, Boolean.FALSE);
            set(this.second, Boolean.TRUE);
        } else {
            set(this.first, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        if (this.kind == 4) {
            set(this.first, value.length() > 80 ? value.substring(0, 80) : value);
        } else {
            String digits = value.replaceAll("[^0-9]", "");
            set(this.first, digits.length() > 3 ? digits.substring(0, 3) : digits);
        }
        return Unit.INSTANCE;
    }
}
