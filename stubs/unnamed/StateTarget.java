/*
 * Stand-in for the target an animation loop's suspended frame moves (an Animatable's value).
 */
package unnamed;

public class StateTarget extends AnimatedValue {
    public StateTarget(Object initialValue) {
        super(initialValue, Converters.FLOAT, null, 0);
    }
}
