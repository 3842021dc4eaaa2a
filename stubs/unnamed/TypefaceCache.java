/*
 * Stand-in for the typeface cache of a paragraph: its resolver and the chain of results still
 * loading.
 */
package unnamed;

public class TypefaceCache {
    public final TypefaceLoader loader = new TypefaceLoader();
    public CacheEntry results;
}
