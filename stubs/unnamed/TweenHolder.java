/*
 * Stand-in for Remembered list of interactions (SnapshotStateList-like) used for button elevation.
 */
package unnamed;

public class TweenHolder {
}
