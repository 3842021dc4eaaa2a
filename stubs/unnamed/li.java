/*
 * Stand-in for R8-outline helpers: r = set composite key hash on node, m = append float+char then toString, f = string hash mix.
 */
package unnamed;

public final class li {
}
