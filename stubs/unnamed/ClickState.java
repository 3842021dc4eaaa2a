/*
 * Stand-in for MutableInteractionSource: the interactions of one control. emit (called as the
 * suspend invoke(interaction, continuation)) hands each interaction to the collectors; pressed
 * follows presses and their releases.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickState {
    final ArrayList<Function1<Object, Object>> collectors = new ArrayList<>();
    public boolean pressed;

    public Object invoke(Object interaction, Object continuation) {
        emit(interaction);
        return Unit.INSTANCE;
    }

    public void emit(Object interaction) {
        pressed = interaction instanceof ActiveInteraction;
        for (Function1<Object, Object> c : new ArrayList<>(collectors)) {
            c.invoke(interaction);
        }
    }

    public void collect(Function1<Object, Object> collector) {
        collectors.add(collector);
    }
}
