/*
 * Stand-in for ColumnScope receiver; static fillMaxWidth-style helper also read from it.
 */
package unnamed;

public interface ColumnScope {
}
