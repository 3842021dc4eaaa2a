/*
 * Stand-in for TweenSpec-like animation spec (duration, delay, easing).
 */
package unnamed;

public class TweenSpec {
}
