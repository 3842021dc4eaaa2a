/*
 * Stand-in for a library's source of ValueHolders: its provider keeps the holders registered with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueSource {
    public final List<ValueHolder> holders = new ArrayList<>();

    public ValueSource getProvider() {
        return this;
    }

    public void register(ValueHolder holder) {
        holders.add(holder);
    }
}
