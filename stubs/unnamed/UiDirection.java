/* Stand-in for LayoutDirection under another name (implemented by LayoutDirection). */
package unnamed;

public interface UiDirection {
}
