/*
 * Stand-in for Item in a change list (key, id, moveIndex, pending/moved flags).
 */
package unnamed;

public class ChangeItem {
}
