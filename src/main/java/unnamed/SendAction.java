/*
 * Send button handler that hands the captured loading flag, send action and input state to
 * ChatSuggestions.submitQuestion and returns Unit.
 */
package unnamed;

/**
 * The tutor chat's send button: sends the typed question (ChatSuggestions.submitQuestion).
 */
public final class SendAction implements Callback0 {
    /**
     * Captured when the button was built, not read again at the click.
     */
    public final boolean loading;
    public final Action onSend;
    public final MutableState2 input;
    public final byte kind;

    public SendAction(boolean loading, Action onSend, MutableState2 input, byte kind) {
        this.loading = loading;
        this.onSend = onSend;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatSuggestions.submitQuestion(this.loading, this.onSend, this.input);
        return kotlin.Unit.INSTANCE;
    }
}
