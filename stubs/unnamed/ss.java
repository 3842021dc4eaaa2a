/*
 * Stand-in for merged Function2 lambda (kind 9): LazyLayout SubcomposeLayout measure policy.
 */
package unnamed;

public class ss {
}
