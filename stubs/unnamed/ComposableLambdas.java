/*
 * Stand-in for rememberComposableLambda/composableLambda factories plus AlertDialog composable.
 */
package unnamed;

public final class ComposableLambdas {
}
