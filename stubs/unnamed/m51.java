/*
 * Stand-in for the Compose runtime's ScopeMap under its compiled short name: values by key; c tells
 * whether a key is present, j reads a key's value.
 */
package unnamed;

import java.util.HashMap;

public class m51 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object j(Object key) {
        return map.get(key);
    }
}
