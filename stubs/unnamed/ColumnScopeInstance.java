/*
 * Stand-in for ColumnScopeInstance singleton passed as Column content receiver.
 */
package unnamed;

public class ColumnScopeInstance {
}
