/*
 * Stand-in for the Compose runtime's RememberedCoroutineScope as created from the composition's
 * coroutine context (UiHelpers.savedStateDelegateOf): a CompositionScope on that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SavedStateDelegate extends CompositionScope implements StateDelegate {
    public SavedStateDelegate(CoroutineContext parent) {
        super(parent);
    }
}
