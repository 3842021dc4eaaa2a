/*
 * Stand-in for Lottie-like LottieResult (composition or exception).
 */
package unnamed;

public class LoadResult {
}
