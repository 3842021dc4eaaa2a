/*
 * Stand-in for Composable-lambda factory (rememberComposableLambda-like).
 */
package unnamed;

public final class LambdaFactory {
}
