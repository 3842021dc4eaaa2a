/*
 * Stand-in for Animation target/state object held in the awaitStep suspend frame (animate-like loop).
 */
package unnamed;

public class StateTarget {
}
