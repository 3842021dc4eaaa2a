/*
 * Stand-in for Arrangement.Top plus a previous-arrow icon.
 */
package unnamed;

public final class LayoutDefaults {
}
