/*
 * Stand-in for the Compose runtime's persistent CompositionLocalMap: an immutable map of provided
 * composition-local values; a key that was not provided answers its default.
 */
package unnamed;

import java.util.HashMap;

public final class LocalsMap extends CompositionContext implements LocalMap, LocalValueMap, LocalValues, ge1 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final HashMap<CompositionLocalKey, Object> values;

    private LocalsMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public LocalsMap plus(CompositionLocalKey key, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalsMap(copy);
    }

    @Override
    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
