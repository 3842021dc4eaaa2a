/*
 * Stand-in for Compose's LazyLayoutPrefetchState as the owner of a nested prefetch controller.
 */
package unnamed;

public class ih1 extends cu0 {
}
