/*
 * Stand-in for Surface/card-like container composable hosting a content lambda.
 */
package unnamed;

public final class ProgressIndicatorHost {
}
