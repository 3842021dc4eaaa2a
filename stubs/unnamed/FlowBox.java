/*
 * Stand-in for Compose's AnimationState as an Animatable exposes it: value is the observable state of
 * the animated value.
 */
package unnamed;

public class FlowBox {
    public final ColorState value;

    public FlowBox(Object initialValue) {
        value = new ColorState(initialValue);
    }
}
