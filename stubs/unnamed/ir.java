/*
 * Stand-in for ComposableLambdaImpl(key, tracked, block).
 */
package unnamed;

public class ir {
}
