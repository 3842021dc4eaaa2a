/*
 * Stand-in for IntSize equals-impl0.
 */
package unnamed;

public final class wh0 {
}
