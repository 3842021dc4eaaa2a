/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name its callers use: it is the
 * real one; complete, release, initCancellable, result and the segment form of invokeOnCancellation are its other names.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void invokeOnCancellation(Segment segment, int index) {
        super.invokeOnCancellation(segment, index);
    }

    public void complete(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public void initCancellable() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }

    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
