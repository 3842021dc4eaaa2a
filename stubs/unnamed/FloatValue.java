/*
 * Stand-in for AnimationVector1D-like float vector for animations.
 */
package unnamed;

public class FloatValue {
}
