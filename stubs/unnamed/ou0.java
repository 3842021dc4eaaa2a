/*
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a lazy list's content lambda fills):
 * I = item(content), J = items(count, key, contentType, itemContent). Every item is then emitted, in
 * order, in its own group keyed by its key or position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ou0 implements LazyListScope {
    public final List<LazyItem> intervals = new ArrayList<>();

    public static void I(ou0 scope, Object content) {
        scope.addItem(null, null, null, content);
    }

    public void J(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItem(Object key, Object contentType, Object unused, Object content) {
        gridItem(key, null, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        gridItems(count, key, null, contentType, itemContent);
    }

    @Override
    public void gridItem(Object key, Object span, Object contentType, Object content) {
        LazyItem item = new LazyItem(1, (scope, index, composer) -> ((Function3) content).invoke(scope, composer, 0));
        item.key = key;
        item.span = span;
        item.contentType = contentType;
        intervals.add(item);
    }

    @Override
    public void gridItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        LazyItem item = new LazyItem(count, (scope, index, composer) -> ((Function4) itemContent).invoke(scope, index, composer, 0));
        item.key = key;
        item.span = span;
        item.contentType = contentType;
        intervals.add(item);
    }

    /** The key the item at this position was given, or null. */
    public Object getKey(int index) {
        for (LazyItem interval : intervals) {
            if (index < interval.count) {
                return interval.keyOf(index);
            }
            index -= interval.count;
        }
        return null;
    }

    /** The content type the item at this position was given, or null. */
    public Object getContentType(int index) {
        for (LazyItem interval : intervals) {
            if (index < interval.count) {
                return interval.contentType instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.contentType).invoke(index) : interval.contentType;
            }
            index -= interval.count;
        }
        return null;
    }

    /** Emits every item; the receiver of each is the lazy item scope. */
    public void emit(UiComposer composer) {
        int position = 0;
        for (LazyItem interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.keyOf(i);
                composer.startGroup(key != null ? key.hashCode() : position);
                interval.builder.emit(dt0.INSTANCE, i, composer);
                composer.endGroup(false);
            }
        }
    }
}
