/*
 * Stand-in for Animation spec factories (tween(duration, delay, easing) with defaults mask).
 */
package unnamed;

public final class AnimationSpecs {
}
