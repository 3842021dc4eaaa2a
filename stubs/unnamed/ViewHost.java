/* Stand-in for the wrapper of the host view whose focus owner fling gestures move. */
package unnamed;

public final class ViewHost {
    public final AndroidComposeView view;

    public ViewHost(AndroidComposeView view) {
        this.view = view;
    }
}
