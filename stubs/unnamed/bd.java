/*
 * Stand-in for merged Function1 lambda (kind 9): LazyLayout DisposableEffect installing the prefetch handle provider.
 */
package unnamed;

public class bd {
}
