/*
 * Stand-in for AnimationSpec-like type of the slider animator's animationSpec.
 */
package unnamed;

public class VelocityValue {
}
