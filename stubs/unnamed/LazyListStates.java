/*
 * Stand-in for Compose's rememberLazyListState.
 */
package unnamed;

public final class LazyListStates {
    public static LazyListState remember(UiComposer composer) {
        return LazyListState.remember(composer);
    }
}
