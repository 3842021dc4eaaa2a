/*
 * Stand-in for androidx.activity ActivityResultRegistry LifecycleContainer-like.
 */
package unnamed;

public final class LifecycleContainer {
}
