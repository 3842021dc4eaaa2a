/*
 * Stand-in for LayoutDirection (Ltr/Rtl).
 */
package unnamed;

public enum LayoutDirection {
}
