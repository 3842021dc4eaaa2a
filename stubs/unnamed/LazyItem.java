/*
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval: count items made by one builder, with an
 * optional key, content type and grid span per index (kotlin Function1 / Function2 lambdas, may be null).
 */
package unnamed;

public class LazyItem {
    public final int count;
    public final ItemBuilder builder;
    public Object key;
    public Object span;
    public Object contentType;

    public LazyItem(int count, ItemBuilder builder) {
        this.count = count;
        this.builder = builder;
    }

    public Object keyOf(int index) {
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index) : key;
    }
}
