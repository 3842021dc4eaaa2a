/*
 * Stand-in for Row measure-policy factory.
 */
package unnamed;

public final class RowMeasure {
}
