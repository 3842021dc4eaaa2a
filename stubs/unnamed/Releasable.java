/*
 * Stand-in for Object released on dispose (DisposeTask kind 7).
 */
package unnamed;

public interface Releasable {
}
