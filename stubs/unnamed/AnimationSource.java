/*
 * Stand-in for the duration-based animation an infinite repeatable spec repeats (a tween of
 * durationMillis).
 */
package unnamed;

public class AnimationSource {
    public final int durationMillis;

    public AnimationSource(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
