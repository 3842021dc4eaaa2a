/*
 * Stand-in for the ColumnScope receiver of Card content (the scope object is bq.a).
 */
package unnamed;

public interface CardScope {
}
