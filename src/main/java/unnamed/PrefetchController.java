/*
 * Holds an ih1 state and a list of states, with one request-list slot per state, a started flag
 * and two indices.
 */
package unnamed;

import java.util.List;

public final class PrefetchController {
    public final ih1 prefetchState;
    public final List states;
    public final List[] requests;
    public boolean started;
    public int stateIndex;
    public int requestIndex;

    public PrefetchController(ih1 prefetchState, List states) {
        this.prefetchState = prefetchState;
        this.states = states;
        this.requests = new List[states.size()];
        // An empty list is passed to qg0.a with this message.
        if (!(!states.isEmpty())) {
            qg0.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
