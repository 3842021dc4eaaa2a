/*
 * Stand-in for Compose's LazyColumn and LazyRow as plain scrolling columns and rows: the content lambda
 * fills a LazyListScope and every item is laid out, inside the content padding, in a scroll container
 * driven by the list state.
 */
package unnamed;

/**
 * Unlike Compose's LazyColumn and LazyRow, these ignore flingBehavior, reverseLayout and
 * overscroll, and they compose and measure every item, not only the visible ones.
 */
public final class LazyLists {
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    static void list(boolean vertical, Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object content, UiComposer composer) {
        composer.startRestartGroup(vertical ? -740714857 : 407929823);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : LazyListState.remember(composer);
        ou0 items = new ou0();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        LinearLayoutPolicy policy = new LinearLayoutPolicy(vertical, arrangement, alignment);
        listState.policy = policy;
        Modifier chain = vertical ? ScrollModifier.verticalScroll(modifier, listState, true)
                : ScrollModifier.horizontalScroll(modifier, listState, true);
        if (contentPadding != null) {
            chain = chain.then(contentPadding.toModifier());
        }
        BoxKt.layout(composer, policy, chain, () -> items.emit(composer));
        composer.endRestartGroup();
    }
}
