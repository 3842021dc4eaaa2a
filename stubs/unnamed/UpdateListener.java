/*
 * Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener: told when an animated value changes.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate();
}
