/*
 * Stand-in for Popup host Android view (PopupLayout) disposed and removed from WindowManager.
 */
package unnamed;

public class PopupLayoutView {
}
