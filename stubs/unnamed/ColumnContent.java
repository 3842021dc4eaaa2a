/*
 * Stand-in for ColumnScope receiver cast from lambda input.
 */
package unnamed;

public interface ColumnContent {
}
