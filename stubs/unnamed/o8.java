/*
 * Stand-in for AndroidPrefetchScheduler(view), stored in a view tag.
 */
package unnamed;

public class o8 {
}
