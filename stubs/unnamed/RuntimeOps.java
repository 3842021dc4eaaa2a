/*
 * Stands in for kotlinx's thread-context marker (kotlinx.coroutines.internal.ThreadContextKt) under
 * the name its callers use, and for Compose's modifier materialisation that shares the name.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return (UiModifier) ComposedModifier.materialize(composer, modifier);
    }
}
