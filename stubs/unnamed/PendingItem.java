/*
 * Stand-in for Pending item stored in an ActiveHolder cell while its completion is awaited (ReportSyncCoroutine case 4).
 */
package unnamed;

public class PendingItem {
}
