/*
 * Stand-in for Composable content lambda (BoxScope, Composer, int), Function3 ComposableLambda-like.
 */
package unnamed;

public interface ScopedContent {
}
