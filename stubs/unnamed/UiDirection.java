/*
 * Stand-in for LayoutDirection-like (Ltr/Rtl).
 */
package unnamed;

public enum UiDirection {
}
