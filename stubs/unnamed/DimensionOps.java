/*
 * Stand-in for Dp helpers: equality and toString.
 */
package unnamed;

public final class DimensionOps {
}
