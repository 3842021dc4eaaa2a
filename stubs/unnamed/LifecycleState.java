/*
 * Stand-in for androidx.lifecycle Lifecycle.State-like.
 */
package unnamed;

public enum LifecycleState {
}
