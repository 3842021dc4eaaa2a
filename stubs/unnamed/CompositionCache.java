/*
 * Stand-in for Lottie's LottieCompositionCache: compositions already loaded, by cache key.
 */
package unnamed;

import java.util.HashMap;

/**
 * Keeps every composition with no eviction, unlike Lottie's cache, which drops least recently used
 * entries.
 */
public final class CompositionCache {
    public static final CompositionCache INSTANCE = new CompositionCache();
    private final HashMap<String, Composition> cache = new HashMap<>();

    public synchronized Composition get(String key) {
        return cache.get(key);
    }

    public synchronized void put(String key, Composition composition) {
        if (key != null) {
            cache.put(key, composition);
        }
    }
}
