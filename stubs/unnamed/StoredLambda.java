/*
 * Stand-in for ComposableLambda-like type returned by composableLambda.
 */
package unnamed;

public class StoredLambda {
}
