/*
 * Stand-in for Column MeasurePolicy value returned by MeasurePolicies.column.
 */
package unnamed;

public class ComposeBuilder {
}
