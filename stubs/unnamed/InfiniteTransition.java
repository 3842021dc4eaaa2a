/*
 * Stand-in for Compose's InfiniteRepeatableSpec(animation, repeatMode): an animation repeated forever,
 * restarting or reversing each time.
 */
package unnamed;

public class InfiniteTransition {
    public final AnimationSource animation;
    public final RepeatMode repeatMode;

    public InfiniteTransition(AnimationSource animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
