/*
 * Stands in for kotlinx's thread-context helpers (kotlinx.coroutines.internal.ThreadContextKt) under
 * the name its callers use, and for Compose's modifier materialisation that shares the name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return (UiModifier) ComposedModifier.materialize(composer, modifier);
    }
}
