/*
 * Stand-in for TextUnit sp helper (Int.sp).
 */
package unnamed;

public final class p30 {
}
