package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the tutor sheet keyed on the number of messages: when new messages arrive while the
 * sheet is open and answers are read aloud, the teacher's new messages are spoken. The count
 * already handled is kept in visibleCounts, so each message is read once.
 */
public final class RevealEffect extends SuspendLambda implements Action {
    public final List messages;
    public final boolean autoSpeak;
    public final IntHolder visibleCounts;
    public final MutableState2 open;
    public final SpeechEngine speechEngine;

    public RevealEffect(List messages, boolean autoSpeak, IntHolder visibleCounts, MutableState2 open, SpeechEngine speechEngine,
            Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.autoSpeak = autoSpeak;
        this.visibleCounts = visibleCounts;
        this.open = open;
        this.speechEngine = speechEngine;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RevealEffect(this.messages, this.autoSpeak, this.visibleCounts, this.open, this.speechEngine, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RevealEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int seen = this.visibleCounts.getValue() != null ? (Integer) this.visibleCounts.getValue() : 0;
        if (this.autoSpeak && (Boolean) this.open.getValue()) {
            for (int i = seen; i < this.messages.size(); i++) {
                ChatMessage message = (ChatMessage) this.messages.get(i);
                if (!message.fromUser) {
                    ChatSuggestions.sendSuggestion(this.speechEngine, i, message.text);
                }
            }
        }
        this.visibleCounts.setValue(this.messages.size());
        return Unit.INSTANCE;
    }
}
