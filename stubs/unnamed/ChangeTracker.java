/*
 * Stand-in for Tracker recording/consuming changes for ChangeCollector.
 */
package unnamed;

public class ChangeTracker {
}
