/* Stand-in for LaunchedEffect's remembered holder: the runtime's CompositionScope launching the action. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionHolder extends CompositionScope {
    @SuppressWarnings("unchecked")
    public ActionHolder(Object parentContext, Object action) {
        super((Function2) action);
    }
}
