/*
 * Stand-in for the Compose runtime's collectAsState under another name (StateHelpers').
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static StateHolder collectAsState(StateFlow flow, UiComposer composer) { return StateHelpers.collectAsState(flow, composer); }
}
