/*
 * The handler for one digit key of a four-digit PIN pad. It appends its digit to the shared PIN
 * state and acts only when the fourth digit lands. In confirm mode, the first full entry is saved
 * and the pad cleared for a repeat; a matching repeat is accepted, and a mismatch resets both
 * entries. Outside confirm mode, the verifier checks the entry, which is either accepted or
 * cleared with an error message.
 */
package unnamed;

import kotlin.Unit;

public final class PinEntryStep implements Computable {
    public final String digit;
    public final boolean confirmMode;
    public final AudioCallback onPinAccepted;
    public final AudioCallback pinVerifier;
    public final MutableState2 pinState;
    public final MutableState2 firstPin;
    public final MutableState2 errorMessage;

    public PinEntryStep(String digit, boolean confirmMode, AudioCallback onPinAccepted, AudioCallback pinVerifier, MutableState2 pinState, MutableState2 firstPin, MutableState2 errorMessage) {
        this.digit = digit;
        this.confirmMode = confirmMode;
        this.onPinAccepted = onPinAccepted;
        this.pinVerifier = pinVerifier;
        this.pinState = pinState;
        this.firstPin = firstPin;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        MutableState2 state = this.pinState;
        // Presses are ignored once four digits are held. For example, "123" plus "4" runs the
        // checks below, while a fifth press does nothing.
        if (((String) state.getValue()).length() < 4) {
            state.setValue(((String) state.getValue()) + this.digit);
            if (((String) state.getValue()).length() == 4) {
                if (this.confirmMode) {
                    MutableState2 firstState = this.firstPin;
                    // A null firstPin means no first entry has been saved yet.
                    boolean firstPinEmpty = ((String) firstState.getValue()) == null;
                    AudioCallback callback1 = this.onPinAccepted;
                    MutableState2 errorState = this.errorMessage;
                    if (firstPinEmpty) {
                        firstState.setValue(state.getValue());
                        state.setValue("");
                        // Starting the repeat entry clears any error left from an earlier attempt.
                        errorState.setValue(null);
                    } else if (UiHelpers.safeEquals(firstState.getValue(), state.getValue())) {
                        // On a match the full PIN stays in the state and is handed to the accept
                        // callback.
                        callback1.invoke(state.getValue());
                    } else {
                        // On a mismatch it shows the message and clears both entries, so the user
                        // starts over from the first entry.
                        errorState.setValue("PIN tidak sama. Ulangi dari awal.");
                        firstState.setValue(null);
                        state.setValue("");
                    }
                } else {
                    // The verifier's result is cast to Boolean, so any other return type throws a
                    // ClassCastException.
                    boolean verified = ((Boolean) this.pinVerifier.invoke(state.getValue())).booleanValue();
                    AudioCallback callback2 = this.onPinAccepted;
                    MutableState2 errorState = this.errorMessage;
                    if (verified) {
                        callback2.invoke(state.getValue());
                    } else {
                        errorState.setValue("PIN salah");
                        state.setValue("");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
