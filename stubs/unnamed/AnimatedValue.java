/*
 * Stand-in for Animatable-like animated value (value, converter, visibility threshold).
 */
package unnamed;

public class AnimatedValue {
}
