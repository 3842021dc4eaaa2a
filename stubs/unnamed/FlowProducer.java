/*
 * Stands in for kotlinx's SharedFlowImpl under the name its callers build: it holds the real
 * MutableSharedFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowProducer {
    public final MutableSharedFlow<Object> flow;

    public FlowProducer(int replay, int extraBufferCapacity, OverflowKind overflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.real());
    }
}
