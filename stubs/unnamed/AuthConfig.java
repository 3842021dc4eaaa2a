/*
 * Stand-in for Compose's RowMeasurePolicy as callers name the value (see LinearLayoutPolicy).
 */
package unnamed;

public interface AuthConfig extends MeasurePolicy {
}
