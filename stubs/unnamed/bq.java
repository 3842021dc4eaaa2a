/*
 * Stand-in for ColumnScope / ColumnScopeInstance (receiver of Card/Column content); a = INSTANCE.
 */
package unnamed;

public class bq {
}
