/*
 * Stand-in for Slot-table Anchor referencing a group position, read from operation args.
 */
package unnamed;

public class Anchor {
}
