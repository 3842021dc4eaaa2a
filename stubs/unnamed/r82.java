/*
 * Stand-in for rememberComposableLambda(key, block, composer).
 */
package unnamed;

public final class r82 {
}
