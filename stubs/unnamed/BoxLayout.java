/*
 * Stand-in for Box/Row layout helpers: box composable, box measure policy, row measure policy.
 */
package unnamed;

public final class BoxLayout {
}
