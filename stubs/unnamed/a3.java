/*
 * Stand-in for Alignment companion constants: p = CenterVertically, r = Start, j = Center.
 */
package unnamed;

public final class a3 {
}
