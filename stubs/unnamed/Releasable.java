/*
 * Stand-in for an object released on dispose.
 */
package unnamed;

public interface Releasable {
    void release();
}
