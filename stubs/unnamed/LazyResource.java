/*
 * Stand-in for Holder whose lazy value is a closeable resource, closed on dispose (DisposeTask kind 5).
 */
package unnamed;

public class LazyResource {
}
