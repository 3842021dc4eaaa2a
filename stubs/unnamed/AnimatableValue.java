/*
 * Stand-in for Animatable value used by sheet animation task.
 */
package unnamed;

public class AnimatableValue {
}
