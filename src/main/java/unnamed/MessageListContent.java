package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Items of the tutor chat's message list: one bubble per message (the teacher's with a speaker
 * button when speech is available, and the last one with the caller's extra content), then
 * "Kak Guru sedang berpikir…" while an answer is coming. Built with a message index it is that
 * item's content, the speaker button's handler and the extra content.
 */
public final class MessageListContent implements Callback1, ComposableFunction3, Callback, Action {
    public final List list;
    public final boolean textInput;
    public final SpeechEngine speechEngine;
    public final kotlin.jvm.functions.Function3 messageContent;
    public final boolean loading;
    public final int index;

    public MessageListContent(List list, boolean textInput, SpeechEngine speechEngine, kotlin.jvm.functions.Function3 messageContent, boolean loading) {
        this(list, textInput, speechEngine, messageContent, loading, -1);
    }

    private MessageListContent(List list, boolean textInput, SpeechEngine speechEngine, kotlin.jvm.functions.Function3 messageContent, boolean loading,
            int index) {
        this.list = list;
        this.textInput = textInput;
        this.speechEngine = speechEngine;
        this.messageContent = messageContent;
        this.loading = loading;
        this.index = index;
    }

    private MessageListContent at(int index) {
        return new MessageListContent(list, textInput, speechEngine, messageContent, loading, index);
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i <= this.list.size(); i++) {
            if (i < this.list.size() || this.loading) {
                LazyListScope.item((LazyListScope) scope, at(i));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.index == this.list.size()) {
            AppWidgets.text("Kak Guru sedang berpikir\u2026", AppColors.TEXT_SECONDARY, 13, false, composer);
            return Unit.INSTANCE;
        }
        ChatMessage message = (ChatMessage) this.list.get(this.index);
        boolean speak = this.speechEngine != null && !message.fromUser;
        boolean last = this.index == this.list.size() - 1 && !message.fromUser && this.messageContent != null;
        ChatSuggestions.MessageBubble(message, speak, speak ? this : null, last ? this : null, (UiComposer) composerObject, 0, 0);
        return Unit.INSTANCE;
    }

    /** The speaker button: reads this message aloud. */
    @Override
    public final Object invoke() {
        ChatSuggestions.sendSuggestion(this.speechEngine, this.index, ((ChatMessage) this.list.get(this.index)).text);
        return Unit.INSTANCE;
    }

    /** The extra content beside the last answer. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.messageContent.invoke(this.list.get(this.index), composer, changed);
    }
}
