/*
 * Stand-in for Singleton composable lambda (ComposableSingletons-like, 3 args) used as a default content.
 */
package unnamed;

public class DefaultContentLambda {
}
