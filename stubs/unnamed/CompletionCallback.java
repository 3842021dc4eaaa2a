/*
 * Stand-in for a job completion handler: calls onDone when the job (a sheet's hide) completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    final Function0 onDone;

    public CompletionCallback(Function0 onDone, byte kind) {
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
