/*
 * Stand-in for a remembered snapshot list (the interactions a control collects): another name of
 * SnapshotList.
 */
package unnamed;

public class TweenHolder extends SnapshotList {
}
