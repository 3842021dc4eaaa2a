/*
 * Stand-in for Default state object with two ints (scroll/grid-state-like) from LocalDefaultProvider.
 */
package unnamed;

public class OffsetValue {
}
