/* Stand-in for Compose's PopupPositionProvider: the popup's window position (IntOffset) from anchor, window and content sizes. */
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
