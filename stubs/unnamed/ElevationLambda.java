/*
 * Stand-in for a button's elevation effect: moves the animated elevation to its target (an
 * animation here jumps to its end value).
 */
package unnamed;

import kotlin.Unit;

public final class ElevationLambda implements Action {
    final AnimatedValue animated;
    final float target;

    public ElevationLambda(AnimatedValue animated, float target, boolean enabled, ElevationDp elevation,
            Interaction interaction, Object continuation, byte kind) {
        this.animated = animated;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(new DpValue(target));
        return Unit.INSTANCE;
    }
}
