/*
 * Stand-in for Closeable resource held in a lazy holder, closed on dispose (DisposeTask kind 5).
 */
package unnamed;

public class ResourceHandle {
}
