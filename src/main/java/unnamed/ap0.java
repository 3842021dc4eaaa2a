package unnamed;

import java.util.List;

/**
 * Item content of a list built from a list of values: hands the item scope and the value at the
 * index to the caller's item content.
 */
public final class ap0 implements ib0 {
    public final List list;
    public final Object itemContent;
    public final List values;
    public final Object itemState;

    public ap0(List list, Object itemContent, List values, Object itemState) {
        this.list = list;
        this.itemContent = itemContent;
        this.values = values;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((ib0) this.itemContent).invoke(itemScope, this.values.get((Integer) index), composer, changed);
    }
}
