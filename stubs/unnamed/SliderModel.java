/*
 * Stand-in for Animatable/slider-like animation state object driven by SliderAnimator: phase, target, velocity, spec, completion/cancel flags.
 */
package unnamed;

public class SliderModel {
}
