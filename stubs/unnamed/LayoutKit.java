/*
 * Stand-in for Arrangements, card composable and Lottie animation composable.
 */
package unnamed;

public final class LayoutKit {
}
