/*
 * A coroutine that polls the audio status. While the status held in audioStatus is queued or in
 * progress, it waits ten seconds, calls loadAudio for a fresh status, stores it and checks again.
 * The label field records where to resume after each suspension, so the loop carries on across
 * both the delay and the load call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the material page while its audio is queued ("antre") or being made ("proses"): asks
 * for the status again every ten seconds until it changes.
 */
public final class PollAudioTask extends SuspendLambda implements Action {
    public final Action loadAudio;
    public final Object audioScript;
    public final MutableState audioStatus;
    /**
     * Resume point: 0 checks the status and waits, 1 fetches a new status, 2 stores it.
     */
    public int label;

    public PollAudioTask(Action loadAudio, Object audioScript, MutableState audioStatus, Continuation completion) {
        super(2, completion);
        this.loadAudio = loadAudio;
        this.audioScript = audioScript;
        this.audioStatus = audioStatus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PollAudioTask(this.loadAudio, this.audioScript, this.audioStatus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PollAudioTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A null status, or any state other than those two, ends the polling.
     */
    private boolean pending() {
        AudioStatus status = (AudioStatus) this.audioStatus.getValue();
        return status != null && (status.state.equals("antre") || status.state.equals("proses"));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure that the delay or the load call resumed with.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (this.label) {
                case 0:
                    if (this.loadAudio == null || !pending()) {
                        return Unit.INSTANCE;
                    }
                    // Set before the delay, so that resuming after ten seconds enters case 1.
                    this.label = 1;
                    if (DelayKt.delay(10000L, this) == suspended) {
                        return suspended;
                    }
                    // fall through: the delay finished at once
                case 1:
                    this.label = 2;
                    // If the load call suspends, the status later arrives as result and case 2
                    // stores it.
                    result = this.loadAudio.invoke(Boolean.FALSE, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through with the status
                default:
                    this.audioStatus.setValue(result);
                    // Back to 0, so the stored status is checked before any further wait.
                    this.label = 0;
                    break;
            }
        }
    }
}
