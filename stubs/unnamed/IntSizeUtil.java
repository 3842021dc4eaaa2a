/*
 * Stand-in for IntSize packed-long equality helper.
 */
package unnamed;

public final class IntSizeUtil {
}
