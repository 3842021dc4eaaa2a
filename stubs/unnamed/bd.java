/*
 * Stand-in for a merged Function1 lambda (kind 9): the lazy layout's DisposableEffect that would hand
 * its prefetch state a handle provider; with no prefetching it has nothing to install.
 */
package unnamed;

import kotlin.Unit;

public class bd implements cb0 {
    public final Object prefetchState, itemContentFactory, subcomposeState, scheduler;
    public final byte kind;

    public bd(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object g(Object effectScope) {
        return Unit.INSTANCE;
    }
}
