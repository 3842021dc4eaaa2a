/*
 * Stand-in for a closeable resource held by a LazyResource.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
