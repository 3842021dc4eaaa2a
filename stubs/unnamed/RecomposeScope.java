/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl: the scope of one restart group. It keeps the
 * block that reruns the group's call (set by the caller after endRestartGroup) and asks its composer
 * for a new pass when invalidated. ScopeHolder, RestartScope, ScopeRecomposer, RecomposeHandle and ij1
 * are further names of it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2<? super rs, ? super Integer, ?> block;
    UiComposer owner;

    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    public void release() {
        owner = null;
    }
}
