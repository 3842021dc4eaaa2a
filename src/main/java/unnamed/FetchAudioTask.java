/*
 * A one-shot coroutine body written as a two-label state machine. On label 0 it returns at once
 * when audio already exists or no loader is given. Otherwise it calls loadAudio with false and
 * this continuation, and it either continues directly or suspends and resumes with the loader's
 * result. Either way, that result is stored in audioStatus.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the material page keyed on its track: when the part has no audio yet, asks for its
 * status once (loadAudio without retry) and shows it.
 */
public final class FetchAudioTask extends SuspendLambda implements Action {
    public final AudioScript audioScript;
    public final Action loadAudio;
    public final MutableState audioStatus;
    public final byte kind;
    public int label;

    public FetchAudioTask(AudioScript audioScript, Action loadAudio, MutableState audioStatus, Continuation completion, byte kind) {
        super(2, completion);
        this.audioScript = audioScript;
        this.loadAudio = loadAudio;
        this.audioStatus = audioStatus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with the same captured values, so label starts at 0.
        return new FetchAudioTask(this.audioScript, this.loadAudio, this.audioStatus, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchAudioTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the loader resumes with a failure, this rethrows it and audioStatus is left
        // unchanged.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (this.audioScript != null || this.loadAudio == null) {
                return Unit.INSTANCE;
            }
            // The label is set before the call, so a resume skips the label-0 branch and goes
            // straight to storing the result.
            this.label = 1;
            result = this.loadAudio.invoke(Boolean.FALSE, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.audioStatus.setValue(result);
        return Unit.INSTANCE;
    }
}
