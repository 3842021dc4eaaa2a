/*
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name its implementers use;
 * no stack-trace element is kept.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
