/*
 * Stand-in for merged: n = getCursorRectInScroller; H = rememberUpdatedState.
 */
package unnamed;

public final class l00 {
}
