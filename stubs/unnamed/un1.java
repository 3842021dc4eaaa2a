/*
 * Stand-in for the saveable runtime's SaveableStateHolderImpl under its compiled short name: e holds
 * the saved states by key, f the live registries; b composes content as key's provider, in a group
 * of its own and with key's registry provided.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class un1 implements tn1 {
    public final HashMap<Object, Map> e = new HashMap<>();
    public final m51 f = new m51();

    @Override
    public void b(Object key, ir content, rs composer, int changed) {
        composer.startGroup(key.hashCode());
        Object registry = f.j(key);
        if (registry == null) {
            registry = new wn1(e.remove(key), new p(null, (byte) 20));
            f.map.put(key, registry);
        }
        composer.provide(xn1.a, registry, content);
        composer.endGroup(false);
    }
}
