package unnamed;

/**
 * The keyboard's done action in the tutor chat: sends the typed question.
 */
public final class SendOnDone implements Callback1 {
    public final boolean loading;
    public final Action onSend;
    public final MutableState2 input;

    public SendOnDone(boolean loading, Action onSend, MutableState2 input) {
        this.loading = loading;
        this.onSend = onSend;
        this.input = input;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        ChatSuggestions.submitQuestion(this.loading, this.onSend, this.input);
        return kotlin.Unit.INSTANCE;
    }
}
