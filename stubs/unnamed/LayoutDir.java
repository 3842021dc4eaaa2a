/* Stand-in for LayoutDirection under another name: its constants are LayoutDirection's. */
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
