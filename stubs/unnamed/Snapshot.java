/*
 * Stand-in for Snapshot-like object whose id/write count validate derived-state caches.
 */
package unnamed;

public class Snapshot {
}
