/*
 * Stand-in for Holder of composable helpers: composableLambda factory (runtime) plus an AlertDialog composable; mixed renamed static holder.
 */
package unnamed;

public final class ComposeRuntime {
}
