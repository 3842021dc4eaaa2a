/*
 * Stand-in for Lottie-like utils closeQuietly.
 */
package unnamed;

public final class IoUtils {
}
