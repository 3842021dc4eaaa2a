/*
 * Stand-in for Pre-sized cache/buffer object (capacity 1022) kept as a static.
 */
package unnamed;

public class CacheBuffer {
}
