/*
 * Stand-in for Compose's BoxMeasurePolicy as callers name the value (see BoxLayoutPolicy).
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
