/*
 * Stand-in for LazyLayoutMeasureScope-like.
 */
package unnamed;

public class LazyMeasureScope {
}
