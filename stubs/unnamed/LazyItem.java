/*
 * Stand-in for Item (count + builder) returned by UiHelpers.lazyItem; likely lazy interval.
 */
package unnamed;

public class LazyItem {
}
