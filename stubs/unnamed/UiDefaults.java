/*
 * Stand-in for Grab-bag defaults: alignments, rectangle shape, arrow icon, drawBehind, text-field colors copy, default local.
 */
package unnamed;

public final class UiDefaults {
}
