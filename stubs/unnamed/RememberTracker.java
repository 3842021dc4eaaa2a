/*
 * Stand-in for the Compose runtime's RememberManager: collects the observers that entered and left
 * the composition during a pass and tells them once the pass is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RememberTracker {
    public final Set<ObserverHolder> remembering = new LinkedHashSet<>();
    public final Set<ObserverHolder> abandoning = new LinkedHashSet<>();
    private final List<ObserverHolder> forgetting = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        if (!remembering.remove(holder)) {
            forgetting.add(holder);
        }
    }

    public void dispatch() {
        List<ObserverHolder> gone = new ArrayList<>(forgetting);
        List<ObserverHolder> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        abandoning.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).wrapped.onForgotten();
        }
        for (ObserverHolder h : come) {
            h.wrapped.onRemembered();
        }
    }
}
