/*
 * Stand-in for RememberManager (remembering/abandoning sets, forget) used by slot-table writes.
 */
package unnamed;

public class RememberTracker {
}
