/* Stand-in for Compose's LayoutDirection; LayoutDir and UiDirection are its other names. */
package unnamed;

public enum LayoutDirection implements UiDirection, LayoutDir {
    Ltr, Rtl
}
