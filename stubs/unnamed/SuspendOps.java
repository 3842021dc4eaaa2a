/*
 * Stand-in for Suspend functions re-entered by hand-written continuations (await, awaitStep animation loop).
 */
package unnamed;

public final class SuspendOps {
}
