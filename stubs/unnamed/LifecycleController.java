/*
 * Stand-in for androidx.lifecycle Lifecycle-like.
 */
package unnamed;

public abstract class LifecycleController {
}
