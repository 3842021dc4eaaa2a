/*
 * Stand-in for Updater-like node-update helpers (set/init/setCompositeKeyHash); also change-item helpers isTrackable/positionOf.
 */
package unnamed;

public final class Updater {
}
