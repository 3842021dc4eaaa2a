/*
 * Stand-in for the task launched per interaction of a deactivated node: emits the end of that
 * interaction to the node's interaction source (kind 0 a pending press, kind 1 the active one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2<Object, Object, Object> {
    final InteractionNode node;
    final Interaction interaction;

    public InteractionTask(InteractionNode node, Interaction interaction, Object continuation, byte kind) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.host != null) node.host.emit(new IgnoredInteraction(interaction));
        return Unit.INSTANCE;
    }
}
