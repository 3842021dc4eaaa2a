/*
 * Stands in for kotlinx.coroutines.AbstractCoroutine under the name its subclass uses: it is the real one;
 * getState, cancellationMessage, cancelImpl and the CancellationException form of cancelInternal are its members under the
 * names the subclass calls, and handleJobException(cause, handled) is its onCancelled hook.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    public void handleJobException(Throwable cause, boolean handled) {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        handleJobException(cause, handled);
    }
}
