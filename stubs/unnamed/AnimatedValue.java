/*
 * Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold): an animated
 * value whose state readers observe; animations jump to their target (snapTo), as the app's animated
 * values do.
 */
package unnamed;

public class AnimatedValue {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final FlowBox state;
    public final ColorState valueState;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.state = new FlowBox(initialValue);
        this.valueState = state.value;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void snapTo(Object target) {
        valueState.setValue(target);
    }

    public void animateTo(Object target) {
        snapTo(target);
    }

    /** animateTo from a coroutine (continuation unused: the move is immediate). */
    public Object update(Object continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
