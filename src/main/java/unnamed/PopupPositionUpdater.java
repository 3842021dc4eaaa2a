/*
 * invoke asks the host again each time for its position provider and parent layout direction, so
 * changes to either apply on the next call. The window size and content size stay as they were at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomputes the popup position from the host's position provider and stores it in the target.
 */
public final class PopupPositionUpdater extends ShaderBase implements Computable {

    public final ProgressCounter target;

    public final PopupLayoutHost providerHost;

    public final AnchorBounds density;

    public final long windowSize;

    public final long popupContentSize;

    public PopupPositionUpdater(
            ProgressCounter target, PopupLayoutHost providerHost, AnchorBounds density, long windowSize, long popupContentSize) {
        super(0);
        this.target = target;
        this.providerHost = providerHost;
        this.density = density;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayoutHost host = this.providerHost;
        PopupPositionProvider positionProvider = host.getPositionProvider();
        LayoutDirection parentLayoutDirection = host.getParentLayoutDirection();
        long contentSize = this.popupContentSize;
        long position = positionProvider.calculatePosition(this.density, this.windowSize, parentLayoutDirection, contentSize);
        // The result is only stored in the target and is not returned.
        this.target.value = position;
        return Unit.INSTANCE;
    }
}
