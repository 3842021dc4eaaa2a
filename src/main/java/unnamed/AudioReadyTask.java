package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the material page: once the server says the part's audio is ready ("ada") while the
 * page still has none, onAudioReady loads the chapter again (the curriculum then lists the part's
 * audio) so that the audio appears.
 */
public final class AudioReadyTask extends SuspendLambda implements Action {
    public final AudioScript audioScript;
    public final MutableState audioStatus;
    public final Callback onAudioReady;

    public AudioReadyTask(AudioScript audioScript, MutableState audioStatus, Callback onAudioReady, Continuation completion) {
        super(2, completion);
        this.audioScript = audioScript;
        this.audioStatus = audioStatus;
        this.onAudioReady = onAudioReady;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AudioReadyTask(this.audioScript, this.audioStatus, this.onAudioReady, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AudioReadyTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AudioStatus status = (AudioStatus) this.audioStatus.getValue();
        if (status != null && status.state.equals("ada") && this.audioScript == null && this.onAudioReady != null) {
            this.onAudioReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
