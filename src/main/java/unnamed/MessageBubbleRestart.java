package unnamed;

import kotlin.Unit;

/**
 * Restart block of ChatSuggestions.MessageBubble: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class MessageBubbleRestart implements BinaryLambda {
    public final ChatMessage message;
    public final boolean showSpeak;
    public final Callback onSpeak;
    public final Action reaction;
    public final int changed;
    public final int defaults;

    public MessageBubbleRestart(ChatMessage message, boolean showSpeak, Callback onSpeak, Action reaction, int changed, int defaults) {
        this.message = message;
        this.showSpeak = showSpeak;
        this.onSpeak = onSpeak;
        this.reaction = reaction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatSuggestions.MessageBubble(this.message, this.showSpeak, this.onSpeak, this.reaction, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
