/*
 * Stand-in for Composable lambda value (ComposableLambda-like) returned by composableLambda.
 */
package unnamed;

public class ComposableContent {
}
