/*
 * Stand-in for BringIntoViewSpec passed to ContentInViewNode.calculateScrollDelta (eu.N0).
 */
package unnamed;

public interface ak {
}
