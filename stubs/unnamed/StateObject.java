/*
 * Stand-in for StateObject-like: exposes first snapshot record.
 */
package unnamed;

public interface StateObject {
}
