/*
 * Stand-in for the saveable runtime's SaveableStateRegistryImpl: restored values by key, and the
 * providers registered by key, whose values e() collects (skipping what canBeSaved refuses).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class wn1 implements vn1 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<ra0>> providers = new HashMap<>();
    private final Function1<Object, Object> canBeSaved;

    @SuppressWarnings("unchecked")
    public wn1(Map restored, p canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public rc a(String key, ra0 provider) {
        // Blank keys are accepted here, unlike the real registry, which throws
        // IllegalArgumentException for an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> providers.get(key).remove(provider);
    }

    @Override
    public boolean d(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map e() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (ra0 provider : list) {
                Object value = provider.invoke();
                // A value that canBeSaved refuses is silently skipped here, whereas the real
                // registry throws IllegalStateException on saving it.
                if (value != null && d(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(key, values);
            }
        });
        return saved;
    }

    @Override
    public Object f(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
