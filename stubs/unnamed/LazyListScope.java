/*
 * Stand-in for Compose's LazyListScope / LazyGridScope: the receiver of a lazy list's or grid's content
 * lambda, which adds items (see ou0).
 */
package unnamed;

public interface LazyListScope {
    /** item(key, contentType, content); content is a composable (itemScope, composer, changed). */
    void addItem(Object key, Object contentType, Object unused, Object content);

    /** items(count, key(index), contentType(index), itemContent(itemScope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** Grid item(key, span(spanScope, index) -> ItemResult, contentType, content). */
    void gridItem(Object key, Object span, Object contentType, Object content);

    /** Grid items(count, key, span, contentType, itemContent). */
    void gridItems(int count, Object key, Object span, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        scope.addItem(null, null, null, content);
    }
}
