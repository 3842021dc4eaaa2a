/*
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value is looked up in the
 * composition's locals map, falling back to the value its default factory (a kotlin Function0)
 * makes once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = (Function0<?>) defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
