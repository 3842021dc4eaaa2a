/* Stand-in for Compose's onSizeChanged node: calls callback with the new IntSize (boxed Long) when the size changes. */
package unnamed;

public final class SelectionNode extends ElementNode implements PlacedNode {
    public AudioCallback callback;
    public long packedSize;

    @Override
    public void onPlaced(LayoutCoordinator coordinates) {
        long size = coordinates.getSize();
        if (size != packedSize) {
            packedSize = size;
            callback.invoke(size);
        }
    }
}
