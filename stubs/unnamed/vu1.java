/*
 * Stand-in for Size helpers: b = minDimension.
 */
package unnamed;

public final class vu1 {
}
