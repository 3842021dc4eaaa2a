/*
 * Stand-in for Resolved text direction (Ltr/Rtl) used by selection anchors.
 */
package unnamed;

public enum Direction {
}
