/*
 * Stand-in for Compose's Arrangement under another name (the value a row or column is arranged by).
 */
package unnamed;

public interface RowArrangement extends ArrangementSpec {
}
