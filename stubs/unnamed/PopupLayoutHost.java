/* Stand-in for the popup host state: its position provider and the parent's layout direction. */
package unnamed;

public final class PopupLayoutHost {
    public PopupPositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PopupLayoutHost(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
