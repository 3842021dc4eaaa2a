/*
 * Stand-in for Compose State (read-only).
 */
package unnamed;

public interface ReadableState {
}
