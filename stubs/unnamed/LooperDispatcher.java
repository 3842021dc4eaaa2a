/*
 * Stands in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): posts blocks to its handler's
 * looper and delays with postDelayed; its immediate form runs a block at once when already on that looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LooperDispatcher extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    public final boolean immediate;
    private LooperDispatcher immediateForm;

    public LooperDispatcher(Handler handler) {
        this(handler, false);
    }

    private LooperDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateForm == null) {
            immediateForm = new LooperDispatcher(handler, true);
        }
        return immediateForm;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored here; kotlinx's HandlerContext cancels the job and
        // redispatches when the looper rejects the block.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        // The delay is not capped here, unlike in kotlinx.
        DisposableHandle handle = invokeOnTimeout(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE), continuation.getContext());
        continuation.invokeOnCancellation(cause -> {
            handle.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public String toString() {
        // These names are fixed for any handler, unlike kotlinx, which names dispatchers other
        // than the main one after their handler.
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
