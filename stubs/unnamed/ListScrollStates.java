/*
 * Stand-in for Compose's rememberLazyListState under another holder name.
 */
package unnamed;

public final class ListScrollStates {
    public static ListScrollState remember(UiComposer composer) {
        return (ListScrollState) LazyListState.remember(composer);
    }
}
