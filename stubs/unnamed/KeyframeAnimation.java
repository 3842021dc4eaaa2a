/*
 * Stand-in for Lottie-like BaseKeyframeAnimation (stroke color animation).
 */
package unnamed;

public abstract class KeyframeAnimation {
}
