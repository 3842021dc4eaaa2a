/*
 * Stand-in for Config of an Android-view fling-to-focus gesture listener (host, disabled, orientation).
 */
package unnamed;

public class FlingConfig {
}
