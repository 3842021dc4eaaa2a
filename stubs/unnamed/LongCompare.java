/*
 * Stand-in for Packed long (Color) equality helper.
 */
package unnamed;

public final class LongCompare {
}
