/*
 * Stand-in for Animator update listener for an animated drawable (Lottie-like).
 */
package unnamed;

public interface UpdateListener {
}
