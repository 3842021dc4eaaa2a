/*
 * Stand-in for Card content scope (ColumnScope receiver) cast from lambda input.
 */
package unnamed;

public interface CardContent {
}
