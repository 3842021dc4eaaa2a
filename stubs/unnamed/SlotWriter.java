/*
 * Stand-in for Slot-table writer (SlotWriter-like) used by change-list apply operations.
 */
package unnamed;

public class SlotWriter {
}
