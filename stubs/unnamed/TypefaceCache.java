/*
 * Stand-in for Typeface resolution cache with a loader and results map.
 */
package unnamed;

public class TypefaceCache {
}
