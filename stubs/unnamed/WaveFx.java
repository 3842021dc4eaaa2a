/*
 * Stand-in for a button's LaunchedEffect body: collects the interactions of its interaction source
 * into a list (a press is added, its release removes it), which the elevation follows.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WaveFx implements Action {
    final ClickState source;
    final List<Object> interactions;

    public WaveFx(ClickState source, TweenHolder interactions, Object continuation, byte kind) {
        this.source = source;
        this.interactions = (List<Object>) (Object) interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.collect(i -> {
            if (i instanceof IgnoredInteraction) {
                interactions.remove(((IgnoredInteraction) i).start);
            } else {
                interactions.add(i);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
