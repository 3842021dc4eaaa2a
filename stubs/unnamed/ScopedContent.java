/*
 * Stand-in for a composable content lambda with a receiver scope (scope, composer, changed),
 * implemented by ComposableLambda.
 */
package unnamed;

public interface ScopedContent {
    Object invoke(Object scope, Object composer, Object changed);
}
